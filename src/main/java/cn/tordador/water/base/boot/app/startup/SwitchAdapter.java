/*
 * The static switchIndex always returns 0, and no state affects the result.
 */
package cn.tordador.water.base.boot.app.startup;

public class SwitchAdapter {

    public static int switchIndex() {
        return 0;
    }
}
