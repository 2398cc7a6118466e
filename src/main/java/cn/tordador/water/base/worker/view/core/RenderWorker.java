/*
 * Offers two static calls: getAttempts always reports 0 and renderWorker has no effect.
 */
package cn.tordador.water.base.worker.view.core;

public class RenderWorker {

    public static int getAttempts() {
        return 0;
    }

    public static void renderWorker() {
    }
}
