/*
 * Static parse routines that return an empty string whatever inputs they receive.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.process.builder.step.RateThread;
import cn.tordador.water.base.sync.loop.job.ParseThread;

public class ParseCore {

    /**
     * ParseThread here is the sync.loop.job type, because the single-type import takes precedence
     * over the same-named class in this package.
     */
    public static String parseEntry(Object arg, ParseService parseService, ParseThread parseThread) {
        return "";
    }

    public static String parseTag(Object arg, LocalService localService, RateThread rateThread) {
        return "";
    }
}
