/*
 * PlayerService's static deactivatePass always returns the empty string.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerService {

    public static String deactivatePass() {
        return "";
    }
}
