/*
 * Reports which mod loader platform the code runs on, always answering "fabric".
 */
package architectury_inject_craftedcore_common_64cc119697b44b2e824f50f05160cf82_357056503ffa089f4ac9dbdf9da21f4ddb26ba7e1b3db9001f36aeff1b671a4bcraftedcore431devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
