/*
 * deleteQuery does nothing, and disableNode returns the same instance so that calls can be
 * chained.
 */
package cn.tordador.water.base.render.scene.layer;

public class WidgetUtil {

    public void deleteQuery() {
    }

    public WidgetUtil disableNode() {
        return this;
    }
}
