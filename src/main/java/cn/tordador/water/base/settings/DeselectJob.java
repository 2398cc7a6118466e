/*
 * create builds a new DeselectJob without keeping the ValueObserver, deselect always returns zero,
 * and tagFor returns the empty string for any pair of ints.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.device.check.observer.ValueObserver;

public class DeselectJob {

    public static DeselectJob create(ValueObserver valueObserver) {
        return new DeselectJob();
    }

    public int deselect(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static String tagFor(int value, int value2) {
        return "";
    }
}
