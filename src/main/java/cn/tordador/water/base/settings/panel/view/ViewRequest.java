/*
 * None of the three instance methods keeps any state: disableRequest does nothing, showRequest
 * returns this so calls can chain, and validateParameters always returns zero.
 */
package cn.tordador.water.base.settings.panel.view;

import cn.tordador.water.base.action.RangeConfig;

public class ViewRequest {

    public void disableRequest(int value, RangeConfig rangeConfig, int value2) {
    }

    public ViewRequest showRequest(int value, int value2) {
        return this;
    }

    public int validateParameters(Object arg, Object arg2) {
        return 0;
    }
}
