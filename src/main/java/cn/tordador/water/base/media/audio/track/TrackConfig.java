/*
 * TrackConfig's static findConfig always returns 0.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackConfig {

    public static int findConfig() {
        return 0;
    }
}
