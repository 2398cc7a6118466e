/*
 * toggleState returns this, deactivateTarget ignores its SessionFactory, and toggleListener builds
 * a listener.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.feature.flow.core.SessionFactory;

public class ToggleImpl {

    public void deactivateTarget(SessionFactory sessionFactory) {
    }

    /**
     * Each call makes a new InitListener, and none is cached or reused.
     */
    public InitListener toggleListener() {
        return new InitListener();
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
