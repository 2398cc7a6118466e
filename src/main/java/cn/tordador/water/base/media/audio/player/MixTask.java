/*
 * MixTask's static createMix takes no input and always returns 0.
 */
package cn.tordador.water.base.media.audio.player;

public class MixTask {

    public static int createMix() {
        return 0;
    }
}
