/*
 * renderNode takes two objects and returns without acting on them.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class NodeConfig {

    public void renderNode(Object arg, Object arg2) {
    }
}
