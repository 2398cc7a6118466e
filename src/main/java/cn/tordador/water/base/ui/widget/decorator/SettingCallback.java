/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.decorator;

public class SettingCallback {

    public static int setup() {
        return 0;
    }
}
