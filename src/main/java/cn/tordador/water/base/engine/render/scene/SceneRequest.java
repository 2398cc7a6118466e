/*
 * Graph load on an instance with no state, so calling it changes nothing.
 */
package cn.tordador.water.base.engine.render.scene;

public class SceneRequest {

    public void loadGraph() {
    }
}
