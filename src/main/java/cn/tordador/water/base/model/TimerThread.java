/*
 * createDispatch returns zero for any three arguments.
 */
package cn.tordador.water.base.model;

public class TimerThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
