/*
 * Static loadSchedule takes an Object, a flag and an Object, and always returns zero.
 */
package cn.tordador.water.base.flow.request.handler;

public class LoadWrapper {

    public static int loadSchedule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
