/*
 * The four show methods that take an object and text each return 0 without reading either
 * argument, and showItems returns nothing; instances keep no state between calls.
 */
package cn.tordador.water.base.common;

public class DisplayAdapter {

    public int showAdapter(Object arg, String text) {
        return 0;
    }

    public int showDetails(Object arg, String text) {
        return 0;
    }

    public int showDisplay(Object arg, String text) {
        return 0;
    }

    public void showItems(Object arg, int value, Object arg2) {
    }

    public int showValue(Object arg, String text) {
        return 0;
    }
}
