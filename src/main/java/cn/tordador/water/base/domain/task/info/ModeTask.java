/*
 * createMode creates nothing and always returns 0 instead of a mode.
 */
package cn.tordador.water.base.domain.task.info;

public class ModeTask {

    public static int createMode() {
        return 0;
    }
}
