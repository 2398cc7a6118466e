/*
 * Provides switchLevel, a static call with no input that returns zero every time.
 */
package cn.tordador.water.base.list.view.adapter;

public class SwitchAdapter {

    public static int switchLevel() {
        return 0;
    }
}
