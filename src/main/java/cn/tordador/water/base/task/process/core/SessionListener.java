/*
 * createSessionFactory ignores its LayoutEngine and both arguments and returns the same instance,
 * which lets calls chain; buildSession does nothing.
 */
package cn.tordador.water.base.task.process.core;

import cn.tordador.water.base.proxy.LayoutEngine;

public class SessionListener {

    public void buildSession() {
    }

    public SessionListener createSessionFactory(LayoutEngine layoutEngine, Object arg, Object arg2) {
        return this;
    }
}
