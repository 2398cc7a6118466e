/*
 * startStream takes two objects and a value and starts nothing.
 */
package cn.tordador.water.base.media.player.codec;

public class StartResponse {

    public void startStream(Object arg, Object arg2, int value) {
    }
}
