/*
 * Interval sync that always returns zero.
 */
package cn.tordador.water.base.io.wrap.engine;

public class IntervalSettings {

    public int syncInterval() {
        return 0;
    }
}
