/*
 * pauseScene is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.game.scene.logic;

public class SceneData {

    public void pauseScene() {
    }
}
