/*
 * The static methods resumePoll and runPollingLoop each return a new PollUtil without reading any
 * input. On that instance, fetchTrack returns 0 for any arguments and handlePoll returns the empty
 * string.
 */
package cn.tordador.water.base.engine.render;

import cn.tordador.water.base.common.settings.base.LayerConfig;

public class PollUtil {

    public int fetchTrack(Object arg, int value) {
        return 0;
    }

    public String handlePoll() {
        return "";
    }

    public static PollUtil resumePoll(Object arg, int value, LayerConfig layerConfig) {
        return new PollUtil();
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }
}
