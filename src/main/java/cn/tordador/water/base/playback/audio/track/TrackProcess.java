/*
 * Has two static methods: deleteIndex does nothing and disableLatch always returns 0.
 */
package cn.tordador.water.base.playback.audio.track;

public class TrackProcess {

    public static void deleteIndex() {
    }

    public static int disableLatch() {
        return 0;
    }
}
