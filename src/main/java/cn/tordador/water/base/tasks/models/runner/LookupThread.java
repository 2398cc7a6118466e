/*
 * hasMessage returns the same instance so calls can be chained, and setValue ignores both its
 * object and its AppBootstrapModel.
 */
package cn.tordador.water.base.tasks.models.runner;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class LookupThread {

    public LookupThread hasMessage() {
        return this;
    }

    public void setValue(Object arg, AppBootstrapModel appBootstrapModel) {
    }
}
