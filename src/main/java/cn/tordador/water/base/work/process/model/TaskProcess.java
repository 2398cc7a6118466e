/*
 * deselectTask returns a new TaskProcess, and fetchValue ignores its arguments and returns zero.
 */
package cn.tordador.water.base.work.process.model;

public class TaskProcess {

    public static TaskProcess deselectTask() {
        return new TaskProcess();
    }

    public int fetchValue(Object arg, int value) {
        return 0;
    }
}
