/*
 * Both instance methods always return 0; clearOffset neither reads nor changes its HomeThread or
 * its two object arguments.
 */
package cn.tordador.water.base.playback.audio.track;

import cn.tordador.water.base.home.HomeThread;

public class TrackResponse {

    public int clearOffset(HomeThread homeThread, Object arg, Object arg2) {
        return 0;
    }

    public int handleSeek() {
        return 0;
    }
}
