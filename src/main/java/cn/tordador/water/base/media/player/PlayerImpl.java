/*
 * activatePlayer is a static no-argument call with an empty body.
 */
package cn.tordador.water.base.media.player;

public class PlayerImpl {

    public static void activatePlayer() {
    }
}
