/*
 * Static activateDefaults accepts text and returns without using it.
 */
package cn.tordador.water.base.config.state.sync;

public class ActivationWorker {

    public static void activateDefaults(String text) {
    }
}
