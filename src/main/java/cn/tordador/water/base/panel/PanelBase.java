/*
 * onState always returns 0, and validateFactory hands back a new FlowFactory on every call.
 */
package cn.tordador.water.base.panel;

import cn.tordador.water.base.flow.FlowFactory;

public class PanelBase {

    public int onState() {
        return 0;
    }

    public FlowFactory validateFactory() {
        return new FlowFactory();
    }
}
