/*
 * getAttempt always returns 0, and renderAll is a static method with an empty body.
 */
package cn.tordador.water.base.adapter.report.sync;

public class RenderWorker {

    public static int getAttempt() {
        return 0;
    }

    public static void renderAll() {
    }
}
