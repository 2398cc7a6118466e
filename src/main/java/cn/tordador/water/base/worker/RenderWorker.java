/*
 * Static renderAll does nothing, and static renderStatus ignores both arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class RenderWorker {

    public static void renderAll(Object arg) {
    }

    public static int renderStatus(Object arg, Object arg2) {
        return 0;
    }
}
