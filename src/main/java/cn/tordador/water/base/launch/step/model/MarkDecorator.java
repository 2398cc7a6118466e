/*
 * setMark accepts an object and an AppBootstrapModel, ignores both, and returns.
 */
package cn.tordador.water.base.launch.step.model;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class MarkDecorator {

    public void setMark(Object arg, AppBootstrapModel appBootstrapModel) {
    }
}
