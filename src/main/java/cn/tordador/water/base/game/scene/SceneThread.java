/*
 * closeScene takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.game.scene;

public class SceneThread {

    public void closeScene() {
    }
}
