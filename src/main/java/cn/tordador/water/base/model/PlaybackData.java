/*
 * The static stopPlayback has an empty body.
 */
package cn.tordador.water.base.model;

public class PlaybackData {

    public static void stopPlayback() {
    }
}
