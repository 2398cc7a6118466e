/*
 * The static switchWidget takes no arguments and always returns zero.
 */
package cn.tordador.water.base.display.adapter.settings;

public class SwitchAdapter {

    public static int switchWidget() {
        return 0;
    }
}
