/*
 * saveEntry ignores its int and both objects and always returns 0.
 */
package cn.tordador.water.base.view.model.observer;

public class SaveSettings {

    public static int saveEntry(int value, Object arg, Object arg2) {
        return 0;
    }
}
