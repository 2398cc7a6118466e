/*
 * PlayerListener's static refreshState takes no input and has no effect.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerListener {

    public static void refreshState() {
    }
}
