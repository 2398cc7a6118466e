package cn.tordador.water.base.config.remote.loader;

import cn.tordador.water.base.game.scene.SceneBase;

/**
 * resetState ignores the SceneBase, number and text and returns a new instance, and that
 * instance's showResult does nothing.
 */
public class ResetFactory {

    public static ResetFactory resetState(SceneBase sceneBase, int value, String text) {
        return new ResetFactory();
    }

    public void showResult() {
    }
}
