/*
 * disableClip and hideTemplate ignore their arguments and always return 0, while resetRange
 * ignores its HatchObserver and text and returns this, so it can be chained with further calls.
 */
package cn.tordador.water.base.feature.entry.setup;

import cn.tordador.water.base.result.HatchObserver;

public class RangeSettings {

    public int disableClip(Object arg, int value) {
        return 0;
    }

    public int hideTemplate(int value, Object arg, Object arg2) {
        return 0;
    }

    public RangeSettings resetRange(HatchObserver hatchObserver, String text) {
        return this;
    }
}
