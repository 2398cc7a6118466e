/*
 * showItems and showValue ignore their arguments and always return 0.
 */
package cn.tordador.water.base.proxy;

public class DisplayAdapter {

    public int showItems(Object arg, int value) {
        return 0;
    }

    public int showValue(Object arg, String text) {
        return 0;
    }
}
