/*
 * stopOffset is static with an empty body, so its two objects and its text are ignored.
 */
package cn.tordador.water.base.media.audio.track;

public class StopBase {

    public static void stopOffset(Object arg, String text, Object arg2) {
    }
}
