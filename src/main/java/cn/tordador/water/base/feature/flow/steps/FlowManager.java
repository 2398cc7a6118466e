/*
 * stopFlow ignores its flag, its int and its CoreWrapper; its empty body changes nothing.
 */
package cn.tordador.water.base.feature.flow.steps;

import cn.tordador.water.base.core.CoreWrapper;

public class FlowManager {

    public void stopFlow(boolean flag, int value, CoreWrapper coreWrapper) {
    }
}
