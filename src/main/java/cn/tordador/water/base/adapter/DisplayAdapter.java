/*
 * The static show factory returns a new DisplayAdapter, whose runAsync, showCount and showDisplay
 * each return 0 without reading their arguments.
 */
package cn.tordador.water.base.adapter;

public class DisplayAdapter {

    public int runAsync(Object arg, Object arg2, String text) {
        return 0;
    }

    public static DisplayAdapter show(int value, Object arg, Object arg2) {
        return new DisplayAdapter();
    }

    public int showCount(Object arg, String text) {
        return 0;
    }

    public int showDisplay(Object arg, Object arg2) {
        return 0;
    }
}
