/*
 * performSetup takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.game.scene.level;

public class FrameWrapper {

    public void performSetup() {
    }
}
