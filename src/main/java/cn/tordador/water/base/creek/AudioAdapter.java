/*
 * buildAudio reads none of its three arguments and always returns 0.
 */
package cn.tordador.water.base.creek;

public class AudioAdapter {

    public static int buildAudio(Object arg, Object arg2, int value) {
        return 0;
    }
}
