/*
 * isToneValid ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.media.audio.track;

public class ToneCore {

    public static boolean isToneValid(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
