/*
 * Offers a static doFlow that takes no input and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class FlowEngine {

    public static int doFlow() {
        return 0;
    }
}
