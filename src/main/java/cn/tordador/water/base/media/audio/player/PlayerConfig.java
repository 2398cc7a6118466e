/*
 * deactivateFilter ignores its arguments and always returns the empty string.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerConfig {

    public String deactivateFilter(Object arg, int value, Object arg2) {
        return "";
    }
}
