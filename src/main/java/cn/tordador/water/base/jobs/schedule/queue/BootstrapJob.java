/*
 * enableText ignores its inputs and always returns an empty string.
 */
package cn.tordador.water.base.jobs.schedule.queue;

public class BootstrapJob {

    public String enableText(Object arg, String text, Object arg2) {
        return "";
    }
}
