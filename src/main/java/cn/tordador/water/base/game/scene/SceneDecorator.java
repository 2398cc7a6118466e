/*
 * parseScene and setPause are both static and always return 0.
 */
package cn.tordador.water.base.game.scene;

public class SceneDecorator {

    public static int parseScene() {
        return 0;
    }

    public static int setPause() {
        return 0;
    }
}
