/*
 * clearFlow receives an object and a SceneView and has an empty body.
 */
package cn.tordador.water.base.flow.step.dispatch;

import cn.tordador.water.base.render.scene.layer.SceneView;

public class FlowAdapter {

    public void clearFlow(Object arg, SceneView sceneView) {
    }
}
