/*
 * asyncText ignores both arguments, runs on the caller's thread, and returns an empty string.
 */
package cn.tordador.water.base.job.schedule.listener;

public class AsyncCore {

    public String asyncText(Object arg, Object arg2) {
        return "";
    }
}
