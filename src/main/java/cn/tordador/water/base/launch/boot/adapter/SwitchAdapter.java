/*
 * Static switchWidget takes no arguments and returns the constant zero.
 */
package cn.tordador.water.base.launch.boot.adapter;

public class SwitchAdapter {

    public static int switchWidget() {
        return 0;
    }
}
