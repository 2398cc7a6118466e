/*
 * pause takes three objects and pauses nothing.
 */
package cn.tordador.water.base.media.player.control;

public class PauseParams {

    public void pause(Object arg, Object arg2, Object arg3) {
    }
}
