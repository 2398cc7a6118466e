/*
 * pauseFrame and pauseRender are both static and always return 0.
 */
package cn.tordador.water.base.game.scene;

public class SceneView {

    public static int pauseFrame() {
        return 0;
    }

    public static int pauseRender() {
        return 0;
    }
}
