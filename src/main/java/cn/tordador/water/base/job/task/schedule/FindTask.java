/*
 * Declares a static method taking an int and two objects that does nothing.
 */
package cn.tordador.water.base.job.task.schedule;

public class FindTask {

    public static void findEntry(int value, Object arg, Object arg2) {
    }
}
