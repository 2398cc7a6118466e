/*
 * Static dispatchCommand has an empty body, so nothing is dispatched.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class ExtraAdapter {

    public static void dispatchCommand() {
    }
}
