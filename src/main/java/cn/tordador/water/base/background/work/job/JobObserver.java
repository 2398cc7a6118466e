/*
 * deselectJob ignores both of its objects and its text.
 */
package cn.tordador.water.base.background.work.job;

public class JobObserver {

    public static void deselectJob(Object arg, Object arg2, String text) {
    }
}
