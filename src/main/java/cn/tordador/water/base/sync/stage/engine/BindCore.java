/*
 * bindView ignores its int, its ControlCore and its object, and binds nothing.
 */
package cn.tordador.water.base.sync.stage.engine;

import cn.tordador.water.base.controller.ControlCore;

public class BindCore {

    public void bindView(int value, ControlCore controlCore, Object arg) {
    }
}
