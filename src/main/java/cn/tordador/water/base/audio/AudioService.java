/*
 * initAudio always returns 0.
 */
package cn.tordador.water.base.audio;

public class AudioService {

    public int initAudio() {
        return 0;
    }
}
