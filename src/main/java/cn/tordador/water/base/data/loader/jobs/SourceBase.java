/*
 * Static handleSource builds a new SourceBase on each call and ignores its arguments, and
 * hideSource returns a new ConfigAdapter each time. activateAdapter on a SourceBase returns 0.
 */
package cn.tordador.water.base.data.loader.jobs;

import cn.tordador.water.base.config.proxy.adapters.ConfigAdapter;

public class SourceBase {

    public int activateAdapter() {
        return 0;
    }

    public static SourceBase handleSource(int value, Object arg, Object arg2) {
        return new SourceBase();
    }

    public static ConfigAdapter hideSource() {
        return new ConfigAdapter();
    }
}
