/*
 * Offers a static no-argument call that returns without performing any step.
 */
package cn.tordador.water.base.model.job.observer;

public class BootstrapSettings {

    public static void bootstrapAndDispatch() {
    }
}
