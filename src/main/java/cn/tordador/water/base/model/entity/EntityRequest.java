/*
 * startProcess returns this instance so calls can be chained, and createBlock always returns 0.
 * closeEntity does nothing.
 */
package cn.tordador.water.base.model.entity;

public class EntityRequest {

    public void closeEntity() {
    }

    public int createBlock(Object arg, Object arg2) {
        return 0;
    }

    public EntityRequest startProcess(Object arg, Object arg2) {
        return this;
    }
}
