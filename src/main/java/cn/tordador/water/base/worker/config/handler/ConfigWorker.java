/*
 * Static switchConfig always returns 0, with no state behind it.
 */
package cn.tordador.water.base.worker.config.handler;

public class ConfigWorker {

    public static int switchConfig() {
        return 0;
    }
}
