/*
 * resumeDispatch accepts an object and a TimingEngine and returns without using either.
 */
package cn.tordador.water.base.dispatch;

import cn.tordador.water.base.timing.sync.impl.TimingEngine;

public class DispatchModel {

    public void resumeDispatch(Object arg, TimingEngine timingEngine) {
    }
}
