/*
 * The static getThreshold reads no configuration and always returns zero.
 */
package cn.tordador.water.base.dispatch.workflow.tasks;

public class ThresholdWorker {

    public static int getThreshold() {
        return 0;
    }
}
