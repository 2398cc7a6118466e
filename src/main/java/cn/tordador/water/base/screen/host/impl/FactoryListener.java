/*
 * onFactory ignores its LayoutEngine and both other arguments and returns a fresh HandlerFactory
 * on every call, never a shared or null one.
 */
package cn.tordador.water.base.screen.host.impl;

import cn.tordador.water.base.access.LayoutEngine;
import cn.tordador.water.base.workflow.step.handler.HandlerFactory;

public class FactoryListener {

    public HandlerFactory onFactory(LayoutEngine layoutEngine, Object arg, Object arg2) {
        return new HandlerFactory();
    }
}
