/*
 * stopPlayer is a static call that always returns 0.
 */
package cn.tordador.water.base.media.player.audio;

public class PlayerController {

    public static int stopPlayer() {
        return 0;
    }
}
