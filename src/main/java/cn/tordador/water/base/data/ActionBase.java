/*
 * dispatchAction is static, reads none of its arguments and dispatches nothing.
 */
package cn.tordador.water.base.data;

public class ActionBase {

    public static void dispatchAction(Object arg, Object arg2, String text) {
    }
}
