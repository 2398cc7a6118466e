/*
 * activate returns a fresh instance whatever it is given, and doAction does nothing.
 */
package cn.tordador.water.base.data;

public class ActivateCallback {

    public static ActivateCallback activate(Object arg, int value) {
        return new ActivateCallback();
    }

    public void doAction() {
    }
}
