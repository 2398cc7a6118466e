/*
 * setOffset takes no offset and always returns 0.
 */
package cn.tordador.water.base.ui.window.panel;

public class SetCallback {

    public static int setOffset() {
        return 0;
    }
}
