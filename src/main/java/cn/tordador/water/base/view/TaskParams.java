/*
 * Static disableTask ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.view;

public class TaskParams {

    public static int disableTask(boolean flag, Object arg) {
        return 0;
    }
}
