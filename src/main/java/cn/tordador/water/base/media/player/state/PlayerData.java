/*
 * Provides togglePlayer, an instance method whose body changes no state.
 */
package cn.tordador.water.base.media.player.state;

public class PlayerData {

    public void togglePlayer() {
    }
}
