/*
 * startTarget takes a TargetImpl and two objects and returns without using them.
 */
package cn.tordador.water.base.flow.route.handler;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TargetImpl;

public class StartParams {

    public void startTarget(TargetImpl targetImpl, Object arg, Object arg2) {
    }
}
