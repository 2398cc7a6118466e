/*
 * Both static methods take objects or text and leave all state untouched.
 */
package cn.tordador.water.base.job.queue.entry;

public class TaskDispatcher {

    public static void createTaskEntry(Object arg, Object arg2) {
    }

    public static void isDispatching(Object arg, String text) {
    }
}
