/*
 * Static pauseText ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.player.media.track;

public class PauseImpl {

    public static String pauseText(int value, Object arg) {
        return "";
    }
}
