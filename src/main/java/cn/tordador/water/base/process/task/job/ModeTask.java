/*
 * Static createMode that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.task.job;

public class ModeTask {

    public static int createMode() {
        return 0;
    }
}
