/*
 * hideDuration is static and returns 0 for any input value.
 */
package cn.tordador.water.base.media.audio.track;

public class HideCallback {

    public static int hideDuration(int value) {
        return 0;
    }
}
