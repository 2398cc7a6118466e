/*
 * enableJob ignores its inputs and does nothing, and refreshJob always returns an empty string.
 */
package cn.tordador.water.base.job.schedule.queue;

public class BootstrapJob {

    public void enableJob(Object arg, String text, int value) {
    }

    public String refreshJob(Object arg) {
        return "";
    }
}
