/*
 * loadWindow always returns zero, and stopRendering is static and does nothing.
 */
package cn.tordador.water.base.buyu;

public class RenderAdapter {

    public static int loadWindow() {
        return 0;
    }

    public static void stopRendering() {
    }
}
