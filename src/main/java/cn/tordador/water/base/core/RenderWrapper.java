/*
 * getThreshold ignores both arguments and returns 0, renderSource also returns 0, and renderAll
 * and renderContent do nothing.
 */
package cn.tordador.water.base.core;

public class RenderWrapper {

    public static int getThreshold(Object arg, Object arg2) {
        return 0;
    }

    public static void renderAll() {
    }

    public static void renderContent() {
    }

    public static int renderSource() {
        return 0;
    }
}
