/*
 * The static getPlayback and selectPlayback both have empty bodies.
 */
package cn.tordador.water.base.audio;

public class PlaybackCore {

    public static void getPlayback() {
    }

    public static void selectPlayback() {
    }
}
