/*
 * Static processFrequency has no inputs and always returns 0.
 */
package cn.tordador.water.base.engine.task.callback;

public class QueueCallback {

    public static int processFrequency() {
        return 0;
    }
}
