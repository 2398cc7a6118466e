/*
 * resumePlayback takes an object, a RangeProxy and an int, and does nothing with any of them.
 */
package cn.tordador.water.base.service.maintenance.jobs;

import cn.tordador.water.base.control.RangeProxy;

public class PlaybackEngine {

    public static void resumePlayback(Object arg, RangeProxy rangeProxy, int value) {
    }
}
