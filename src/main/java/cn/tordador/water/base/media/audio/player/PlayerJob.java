/*
 * PlayerJob's closeHold has an empty body and changes no state.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerJob {

    public void closeHold() {
    }
}
