/*
 * handleFocus accepts two objects and a flag and does nothing with them.
 */
package cn.tordador.water.base.action.route.handler;

public class FocusListener {

    public void handleFocus(Object arg, Object arg2, boolean flag) {
    }
}
