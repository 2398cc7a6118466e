/*
 * Running a task asynchronously here ignores the argument and schedules nothing.
 */
package cn.tordador.water.base.thread.helper;

public class AsyncThread {

    public void runAsync(Object arg) {
    }
}
