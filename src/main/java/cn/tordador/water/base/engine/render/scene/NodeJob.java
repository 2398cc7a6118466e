/*
 * Node calls: deselectNode returns the same instance, and hideNode does nothing.
 */
package cn.tordador.water.base.engine.render.scene;

public class NodeJob {

    public NodeJob deselectNode() {
        return this;
    }

    public void hideNode() {
    }
}
