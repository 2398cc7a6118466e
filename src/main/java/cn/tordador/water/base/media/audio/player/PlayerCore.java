/*
 * refreshGrid does nothing, and setVolume takes no level and returns this so calls can chain.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerCore {

    public void refreshGrid() {
    }

    public PlayerCore setVolume() {
        return this;
    }
}
