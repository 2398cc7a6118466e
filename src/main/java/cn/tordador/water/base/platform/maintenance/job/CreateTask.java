/*
 * Static createMode takes no input and always returns zero.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class CreateTask {

    public static int createMode() {
        return 0;
    }
}
