/*
 * Static parseGlobal ignores its argument and always returns 0.
 */
package cn.tordador.water.base.player.media.track;

public class ParseResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
