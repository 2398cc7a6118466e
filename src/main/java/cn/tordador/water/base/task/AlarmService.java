/*
 * closeChannel is static, ignores both objects and returns zero.
 */
package cn.tordador.water.base.task;

public class AlarmService {

    public static int closeChannel(Object arg, Object arg2) {
        return 0;
    }
}
