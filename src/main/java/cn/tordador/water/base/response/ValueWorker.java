/*
 * Static setter that ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.response;

public class ValueWorker {

    public static int setValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
