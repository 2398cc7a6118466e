/*
 * The static hideListener creates a new HideListener on each call, and initListener returns 0
 * whatever arguments it gets.
 */
package cn.tordador.water.base.factory;

public class HideListener {

    public static HideListener hideListener() {
        return new HideListener();
    }

    public int initListener(Object arg, int value, Object arg2) {
        return 0;
    }
}
