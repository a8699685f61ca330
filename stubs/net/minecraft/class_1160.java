// Stand-in for Minecraft's float vector.
package net.minecraft;

public record class_1160(float x, float y, float z) {
    public class_1158 method_23626(float degrees) {
        double h = Math.toRadians(degrees) / 2;
        float s = (float) Math.sin(h);
        return new class_1158(x * s, y * s, z * s, (float) Math.cos(h));
    }
}
