/*
 * Static disable ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.threads;

public class TaskParams {

    public static int disable(boolean flag, Object arg) {
        return 0;
    }
}
