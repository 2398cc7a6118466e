/*
 * bootstrapAndDispatch does nothing, and save ignores its inputs and always returns zero.
 */
package cn.tordador.water.base.request.handler.impl;

public class BootstrapSettings {

    public static void bootstrapAndDispatch() {
    }

    public static int save(int value, Object arg, Object arg2) {
        return 0;
    }
}
