/*
 * Provides a static no-argument method that returns zero on every call.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class DisableProcess {

    public static int disableProcess() {
        return 0;
    }
}
