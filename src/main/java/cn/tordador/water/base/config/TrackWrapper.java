/*
 * Static handleTrack takes no input and always returns 0.
 */
package cn.tordador.water.base.config;

public class TrackWrapper {

    public static int handleTrack() {
        return 0;
    }
}
