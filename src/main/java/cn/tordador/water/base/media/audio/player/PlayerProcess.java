/*
 * PlayerProcess's showPlayer has an empty body and changes no state.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerProcess {

    public void showPlayer() {
    }
}
