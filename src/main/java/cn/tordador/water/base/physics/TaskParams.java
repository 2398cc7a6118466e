/*
 * Static disableTask returns 0 whatever flag and object it receives.
 */
package cn.tordador.water.base.physics;

public class TaskParams {

    public static int disableTask(boolean flag, Object arg) {
        return 0;
    }
}
