/*
 * Exposes a static method taking an int and object that performs no action.
 */
package cn.tordador.water.base.job.schedule.work;

public class SwitchTask {

    public static void switchTask(int value, Object arg) {
    }
}
