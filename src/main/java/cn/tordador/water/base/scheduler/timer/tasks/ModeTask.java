/*
 * Static createMode takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduler.timer.tasks;

public class ModeTask {

    public static int createMode() {
        return 0;
    }
}
