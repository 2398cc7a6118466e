/*
 * Static resumePlayback has an empty body.
 */
package cn.tordador.water.base.builder.factory;

public class PlaybackEngine {

    public static void resumePlayback() {
    }
}
