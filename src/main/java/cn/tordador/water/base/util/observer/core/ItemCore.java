/*
 * asyncItem ignores its arguments and returns 0, and openItem always returns an empty string.
 */
package cn.tordador.water.base.util.observer.core;

public class ItemCore {

    public int asyncItem(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public String openItem() {
        return "";
    }
}
