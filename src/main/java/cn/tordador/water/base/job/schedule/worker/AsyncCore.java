/*
 * Pairs a method always returning an empty string with a method that does nothing.
 */
package cn.tordador.water.base.job.schedule.worker;

public class AsyncCore {

    public String asyncType(Object arg, Object arg2) {
        return "";
    }

    public void validateState() {
    }
}
