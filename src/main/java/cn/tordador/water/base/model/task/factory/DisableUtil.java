/*
 * disableRender returns the same instance so calls can be chained, and renderGrid has an empty
 * body.
 */
package cn.tordador.water.base.model.task.factory;

public class DisableUtil {

    public DisableUtil disableRender() {
        return this;
    }

    public void renderGrid() {
    }
}
