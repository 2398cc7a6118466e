/*
 * VolumeDecorator's static saveVolume takes no input and has an empty body.
 */
package cn.tordador.water.base.media.audio.player;

public class VolumeDecorator {

    public static void saveVolume() {
    }
}
