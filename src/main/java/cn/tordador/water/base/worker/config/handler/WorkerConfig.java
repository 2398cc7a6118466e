/*
 * deactivateConfig ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.worker.config.handler;

public class WorkerConfig {

    public int deactivateConfig(Object arg, int value, Object arg2) {
        return 0;
    }
}
