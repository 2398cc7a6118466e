/*
 * deselectAction does nothing, and processRequest ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.service;

public class ActionFactory {

    public void deselectAction(Object arg, Object arg2, Object arg3) {
    }

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
