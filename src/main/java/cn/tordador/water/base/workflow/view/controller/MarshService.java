/*
 * toggleMarsh accepts two objects and an AxisCallback but never invokes the callback.
 */
package cn.tordador.water.base.workflow.view.controller;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class MarshService {

    public void toggleMarsh(Object arg, Object arg2, AxisCallback axisCallback) {
    }
}
