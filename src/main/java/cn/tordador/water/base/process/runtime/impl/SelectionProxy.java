/*
 * deselectAll and hasMessages each return this same instance, so calls can chain. setModel ignores
 * both its object and its AppBootstrapModel argument.
 */
package cn.tordador.water.base.process.runtime.impl;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class SelectionProxy {

    public SelectionProxy deselectAll() {
        return this;
    }

    public SelectionProxy hasMessages() {
        return this;
    }

    public void setModel(Object arg, AppBootstrapModel appBootstrapModel) {
    }
}
