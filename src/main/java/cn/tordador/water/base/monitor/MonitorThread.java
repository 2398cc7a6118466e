/*
 * createDispatch reads none of its three arguments, so nulls are accepted, and it always returns
 * 0.
 */
package cn.tordador.water.base.monitor;

public class MonitorThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
