/*
 * showDisplay, showItem and showValue each ignore their object and second argument and return 0,
 * and a null Integer makes no difference.
 */
package cn.tordador.water.base.core;

public class DisplayAdapter {

    public int showDisplay(Object arg, Integer number) {
        return 0;
    }

    public int showItem(Object arg, String text) {
        return 0;
    }

    public int showValue(Object arg, String text) {
        return 0;
    }
}
