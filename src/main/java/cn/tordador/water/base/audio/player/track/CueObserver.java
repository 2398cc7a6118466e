/*
 * The static processCues and renderCues both have empty bodies.
 */
package cn.tordador.water.base.audio.player.track;

public class CueObserver {

    public static void processCues() {
    }

    public static void renderCues() {
    }
}
