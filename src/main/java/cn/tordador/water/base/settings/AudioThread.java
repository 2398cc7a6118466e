/*
 * Pauses audio via an empty static method; no audio state is touched.
 */
package cn.tordador.water.base.settings;

public class AudioThread {

    public static void pauseAudio() {
    }
}
