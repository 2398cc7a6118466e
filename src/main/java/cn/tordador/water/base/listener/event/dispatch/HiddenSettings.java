/*
 * Instance method that ignores its three inputs and always returns 0.
 */
package cn.tordador.water.base.listener.event.dispatch;

public class HiddenSettings {

    public int hideSettings(int value, Object arg, Object arg2) {
        return 0;
    }
}
