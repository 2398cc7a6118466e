/*
 * resetState takes text, an int and an object, and does nothing.
 */
package cn.tordador.water.base.listener.session.callback;

public class ResetUtil {

    public void resetState(String text, int value, Object arg) {
    }
}
