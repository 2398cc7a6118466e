/*
 * openVolume has an empty body.
 */
package cn.tordador.water.base.audio.playback;

public class VolumeRequest {

    public void openVolume() {
    }
}
