/*
 * Provides a static no-argument method that returns zero and does nothing else.
 */
package cn.tordador.water.base.process.job.data;

public class BootstrapSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
