/*
 * Static switchAdapter takes no arguments and returns zero on each call.
 */
package cn.tordador.water.base.launch.boot.steps;

public class SwitchAdapter {

    public static int switchAdapter() {
        return 0;
    }
}
