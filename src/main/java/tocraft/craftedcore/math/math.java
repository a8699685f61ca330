package tocraft.craftedcore.math;

import net.minecraft.class_1158;
import net.minecraft.class_1160;

/**
 * Marked for removal, so new code should not rely on these helpers.
 */
@Deprecated(forRemoval = true)
public class math {
    /**
     * Each call builds a new instance, so callers never share one.
     */
    public static class_1160 POSITIVE_X() {
        return new class_1160(1.0f, 0.0f, 0.0f);
    }

    public static class_1160 POSITIVE_Y() {
        return new class_1160(0.0f, 1.0f, 0.0f);
    }

    public static class_1160 POSITIVE_Z() {
        return new class_1160(0.0f, 0.0f, 1.0f);
    }

    /** Builds a rotation quaternion around the given axis; the angle is in degrees. */
    public static class_1158 getDegreesQuaternion(class_1160 axis, float angle) {
        return axis.method_23626(angle);
    }
}
