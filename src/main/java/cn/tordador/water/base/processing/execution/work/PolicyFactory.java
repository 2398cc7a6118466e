/*
 * applyPolicy receives a SourceData and another object, and ignores both.
 */
package cn.tordador.water.base.processing.execution.work;

import cn.tordador.water.base.listeners.events.handlers.SourceData;

public class PolicyFactory {

    public void applyPolicy(SourceData sourceData, Object arg) {
    }
}
