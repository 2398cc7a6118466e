/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class StatusProcess {

    public static void showStatus() {
    }
}
