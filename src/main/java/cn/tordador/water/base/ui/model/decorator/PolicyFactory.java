/*
 * applyPolicy and deactivatePolicy both do nothing, so the order in which they are called never
 * matters.
 */
package cn.tordador.water.base.ui.model.decorator;

import cn.tordador.water.base.data.list.callback.PolicyData;

public class PolicyFactory {

    public void applyPolicy(PolicyData policyData, Object arg) {
    }

    public void deactivatePolicy() {
    }
}
