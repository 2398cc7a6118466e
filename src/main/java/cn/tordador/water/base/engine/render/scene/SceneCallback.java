/*
 * Static holder close with no inputs, no state and no effect.
 */
package cn.tordador.water.base.engine.render.scene;

public class SceneCallback {

    public static void closeHolder() {
    }
}
