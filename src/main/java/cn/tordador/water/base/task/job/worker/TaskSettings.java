/*
 * initSettings ignores its text, int and object arguments and always returns 0.
 */
package cn.tordador.water.base.task.job.worker;

public class TaskSettings {

    public int initSettings(String text, int value, Object arg) {
        return 0;
    }
}
