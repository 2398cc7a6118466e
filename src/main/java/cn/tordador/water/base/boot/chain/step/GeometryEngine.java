/*
 * refreshYear returns the same instance so calls can be chained, and the other three methods have
 * empty bodies.
 */
package cn.tordador.water.base.boot.chain.step;

public class GeometryEngine {

    public void activateBlocks(Object arg) {
    }

    public GeometryEngine refreshYear() {
        return this;
    }

    public void switchHooks() {
    }

    public void syncTwin() {
    }
}
