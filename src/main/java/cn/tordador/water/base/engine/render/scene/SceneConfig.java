/*
 * Hierarchy check on an instance with no state, so calling it changes nothing.
 */
package cn.tordador.water.base.engine.render.scene;

public class SceneConfig {

    public void checkHierarchy() {
    }
}
