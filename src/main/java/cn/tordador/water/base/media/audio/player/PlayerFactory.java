/*
 * getPlayer is static and returns the empty string whatever flag and argument it receives.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerFactory {

    public static String getPlayer(boolean flag, Object arg) {
        return "";
    }
}
