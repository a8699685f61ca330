/*
 * Checks that math returns the three unit axis vectors and that getDegreesQuaternion gives the
 * expected quaternion components.
 */
package tocraft.craftedcore.math;

import static org.junit.Assert.*;

import net.minecraft.class_1160;
import org.junit.Test;

public class mathTest {
    @Test
    public void axes() {
        assertEquals(new class_1160(1, 0, 0), math.POSITIVE_X());
        assertEquals(new class_1160(0, 1, 0), math.POSITIVE_Y());
        assertEquals(new class_1160(0, 0, 1), math.POSITIVE_Z());
    }

    @Test
    public void degreesQuaternion() {
        var q = math.getDegreesQuaternion(math.POSITIVE_Z(), -60);
        float[] got = {q.i(), q.j(), q.k(), q.r()};
        // Half of -60 is -30 degrees, so the Z slot is sin(-30°) = -0.5 and r is cos(-30°) ≈
        // 0.8660254; the 1e-6 tolerance allows for float rounding.
        assertArrayEquals(new float[] {0, 0, -0.5f, 0.8660254f}, got, 1e-6f);
    }
}
