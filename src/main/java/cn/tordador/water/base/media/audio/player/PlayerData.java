/*
 * switchTimeline is static with an empty body, so its arguments have no effect.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerData {

    public static void switchTimeline(Object arg, int value) {
    }
}
