/*
 * pauseSound has an empty body, and none of its three arguments is read.
 */
package cn.tordador.water.base.media.audio.player;

public class SoundParams {

    public void pauseSound(Object arg, Object arg2, Object arg3) {
    }
}
