/*
 * Declares a static no-argument method with an empty body.
 */
package cn.tordador.water.base.job.worker.stage;

public class OpenImpl {

    public static void open() {
    }
}
