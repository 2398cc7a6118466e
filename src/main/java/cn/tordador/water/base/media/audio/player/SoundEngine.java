/*
 * deleteAudio and disableOutput ignore their arguments, and both always return 0.
 */
package cn.tordador.water.base.media.audio.player;

public class SoundEngine {

    public int deleteAudio(String text, Object arg) {
        return 0;
    }

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }
}
