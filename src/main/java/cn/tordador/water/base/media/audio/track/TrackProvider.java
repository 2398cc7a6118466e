/*
 * handleStartup is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
