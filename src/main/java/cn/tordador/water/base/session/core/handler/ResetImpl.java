/*
 * resetState ignores its argument, and its empty body resets nothing.
 */
package cn.tordador.water.base.session.core.handler;

public class ResetImpl {

    public static void resetState(Object arg) {
    }
}
