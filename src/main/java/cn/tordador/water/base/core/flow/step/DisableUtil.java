/*
 * closeField, createView and disableNode return this so that calls can be chained, while
 * activateEntry does nothing and returns void, so it ends a chain.
 */
package cn.tordador.water.base.core.flow.step;

public class DisableUtil {

    public void activateEntry() {
    }

    public DisableUtil closeField(int value, Object arg, Object arg2) {
        return this;
    }

    public DisableUtil createView() {
        return this;
    }

    public DisableUtil disableNode() {
        return this;
    }
}
