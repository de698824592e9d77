package org.lwjgl.opengl;

public class GL11 {
    public static void glColor4f(float p0, float p1, float p2, float p3) {}
    public static void glPopMatrix() {}
    public static void glPushMatrix() {}
    public static void glRotatef(float p0, float p1, float p2, float p3) {}
    public static void glScalef(float p0, float p1, float p2) {}
    public static void glTranslatef(float p0, float p1, float p2) {}
}
