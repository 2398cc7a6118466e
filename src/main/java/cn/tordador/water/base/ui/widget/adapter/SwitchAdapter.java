/*
 * Offers two static methods: pauseNext has an empty body, and switchWidget always returns zero.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class SwitchAdapter {

    public static void pauseNext() {
    }

    public static int switchWidget() {
        return 0;
    }
}
