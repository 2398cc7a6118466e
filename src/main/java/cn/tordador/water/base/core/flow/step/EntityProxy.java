/*
 * deselectEntity and hasEntity return this so that calls can be chained, and stopEntity ignores
 * its object.
 */
package cn.tordador.water.base.core.flow.step;

public class EntityProxy {

    public EntityProxy deselectEntity() {
        return this;
    }

    public EntityProxy hasEntity() {
        return this;
    }

    public void stopEntity(Object arg) {
    }
}
