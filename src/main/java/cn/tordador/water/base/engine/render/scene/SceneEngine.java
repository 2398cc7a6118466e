/*
 * Setup run on an instance with no state, so the call has no effect.
 */
package cn.tordador.water.base.engine.render.scene;

public class SceneEngine {

    public void runSetup() {
    }
}
