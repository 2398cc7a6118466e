/*
 * close is static and returns zero for any two objects it is given.
 */
package cn.tordador.water.base.task;

public class ThresholdService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
