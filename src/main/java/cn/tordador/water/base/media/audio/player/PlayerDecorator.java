/*
 * PlayerDecorator's static hasVolume takes no input and always returns the int 0.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerDecorator {

    public static int hasVolume() {
        return 0;
    }
}
