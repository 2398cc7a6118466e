/*
 * SoundData's static pauseSound takes no input and always returns 0.
 */
package cn.tordador.water.base.media.audio;

public class SoundData {

    public static int pauseSound() {
        return 0;
    }
}
