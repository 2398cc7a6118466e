/*
 * activatePolicy ignores its flag, object and int and returns zero.
 */
package cn.tordador.water.base.task;

public class ActivationUtil {

    public int activatePolicy(boolean flag, Object arg, int value) {
        return 0;
    }
}
