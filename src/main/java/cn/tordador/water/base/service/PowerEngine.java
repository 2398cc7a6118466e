/*
 * Static deactivatePower ignores both arguments and returns a new WorkflowDispatcher, built with
 * its no-argument constructor, on every call.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

public class PowerEngine {

    public static WorkflowDispatcher deactivatePower(Object arg, Object arg2) {
        return new WorkflowDispatcher();
    }
}
