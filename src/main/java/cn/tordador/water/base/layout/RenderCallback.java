/*
 * renderAxis is static and ignores all three int arguments.
 */
package cn.tordador.water.base.layout;

public class RenderCallback {

    public static void renderAxis(int value, int value2, int value3) {
    }
}
