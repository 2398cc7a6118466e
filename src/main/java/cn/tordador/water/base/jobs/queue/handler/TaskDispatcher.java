/*
 * isActive ignores its argument and its text and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.handler;

public class TaskDispatcher {

    public static int isActive(Object arg, String text) {
        return 0;
    }
}
