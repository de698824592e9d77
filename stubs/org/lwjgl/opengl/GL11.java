// Stand-in for LWJGL 2's org.lwjgl.opengl.GL11 (not the real library): the OpenGL calls the mod's
// renderers make; there is no GL context, so each one does nothing.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_BLEND = 0x0BE2;
    public static final int GL_NORMALIZE = 0x0BA1;
    public static final int GL_SRC_ALPHA = 0x0302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
    public static void glEnable(int p0) {}
    public static void glDisable(int p0) {}
    public static void glBlendFunc(int p0, int p1) {}
    public static void glColor3f(float p0, float p1, float p2) {}
    public static void glColor4f(float p0, float p1, float p2, float p3) {}
    public static void glPopMatrix() {}
    public static void glPushMatrix() {}
    public static void glRotatef(float p0, float p1, float p2, float p3) {}
    public static void glScalef(float p0, float p1, float p2) {}
    public static void glTranslatef(float p0, float p1, float p2) {}
}
