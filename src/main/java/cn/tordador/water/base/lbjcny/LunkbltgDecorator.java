/*
 * The methods share no fields; buildWvwp always returns 0, and closeRjxvkp accepts a DacfhzAdapter
 * without reading it.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;

public class LunkbltgDecorator {

    public int buildWvwp() {
        return 0;
    }

    public void closeRjxvkp(Object arg, int value, DacfhzAdapter dacfhzAdapter) {
    }

    public void syncTvthqat(Object arg) {
    }
}
