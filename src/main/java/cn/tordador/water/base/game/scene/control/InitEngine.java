/*
 * initFrame takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.game.scene.control;

public class InitEngine {

    public void initFrame() {
    }
}
