/*
 * doUpdate does nothing, and hideGuide returns this instance unchanged so calls can be chained.
 */
package cn.tordador.water.base.ops.worker.pool;

public class HideHelper {

    public void doUpdate() {
    }

    public HideHelper hideGuide() {
        return this;
    }
}
