/*
 * Static setValue returns 0 and stores none of its three arguments.
 */
package cn.tordador.water.base.common;

public class SetWorker {

    public static int setValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
