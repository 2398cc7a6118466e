/*
 * buildLayout and deactivateLayout ignore their arguments, and refreshAvatar always returns an
 * empty string.
 */
package cn.tordador.water.base.ui;

public class UiBase {

    public void buildLayout(Object arg, Object arg2, int value) {
    }

    public void deactivateLayout(Object arg, String text, boolean flag) {
    }

    public String refreshAvatar() {
        return "";
    }
}
