/*
 * AudioData's findAudio always returns 0.
 */
package cn.tordador.water.base.media.image.handler;

public class AudioData {

    public int findAudio() {
        return 0;
    }
}
