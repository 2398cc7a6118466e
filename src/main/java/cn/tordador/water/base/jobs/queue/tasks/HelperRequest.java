/*
 * loadHelper returns this and ignores its inputs; processHelper always returns an empty string.
 */
package cn.tordador.water.base.jobs.queue.tasks;

public class HelperRequest {

    public HelperRequest loadHelper(Object arg, Integer number) {
        return this;
    }

    public String processHelper() {
        return "";
    }
}
