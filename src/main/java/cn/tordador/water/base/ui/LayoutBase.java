/*
 * dispatchAction is static and returns 0 for any three arguments.
 */
package cn.tordador.water.base.ui;

public class LayoutBase {

    public static int dispatchAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
