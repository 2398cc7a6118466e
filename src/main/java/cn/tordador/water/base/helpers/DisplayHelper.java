/*
 * hideCursor returns a new instance on each call, and deleteUnit ignores its argument.
 */
package cn.tordador.water.base.helpers;

public class DisplayHelper {

    public void deleteUnit(Object arg) {
    }

    public static DisplayHelper hideCursor() {
        return new DisplayHelper();
    }
}
