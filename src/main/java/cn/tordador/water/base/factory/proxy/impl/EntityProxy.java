/*
 * deselectEntity and hasMessage each return the receiver unchanged, so they chain before
 * openRecord, which ignores its three arguments.
 */
package cn.tordador.water.base.factory.proxy.impl;

public class EntityProxy {

    public EntityProxy deselectEntity() {
        return this;
    }

    public EntityProxy hasMessage() {
        return this;
    }

    public void openRecord(Object arg, Object arg2, Object arg3) {
    }
}
