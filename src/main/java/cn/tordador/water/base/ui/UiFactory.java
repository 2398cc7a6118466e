/*
 * activateFactory ignores its arguments, and buildFlag always returns false.
 */
package cn.tordador.water.base.ui;

public class UiFactory {

    public static void activateFactory(Object arg, Object arg2) {
    }

    public boolean buildFlag() {
        return false;
    }
}
