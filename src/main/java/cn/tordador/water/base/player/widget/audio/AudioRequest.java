/*
 * Static enableAudio returns a new instance, and initAudio on it always returns 0.
 */
package cn.tordador.water.base.player.widget.audio;

public class AudioRequest {

    public static AudioRequest enableAudio() {
        return new AudioRequest();
    }

    public int initAudio() {
        return 0;
    }
}
