/*
 * showCount and showText ignore their arguments and each always return 0.
 */
package cn.tordador.water.base.adapters;

public class DisplayAdapter {

    public int showCount(Object arg, int value) {
        return 0;
    }

    public int showText(Object arg, String text) {
        return 0;
    }
}
