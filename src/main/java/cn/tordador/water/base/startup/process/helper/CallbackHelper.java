/*
 * buildCallback returns zero for any three arguments.
 */
package cn.tordador.water.base.startup.process.helper;

public class CallbackHelper {

    public int buildCallback(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
