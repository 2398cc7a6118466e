/*
 * Static runSyncLoop ignores its Integer argument, null included, and always returns 0.
 */
package cn.tordador.water.base.playback.audio.track;

public class TrackJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}
