// Stand-in for Minecraft's quaternion.
package net.minecraft;

public record class_1158(float i, float j, float k, float r) {
}
