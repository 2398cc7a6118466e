/*
 * validateScene is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class SceneService {

    public static int validateScene() {
        return 0;
    }
}
