/*
 * Closes an anchor by returning a new GaugeView on every static call.
 */
package cn.tordador.water.base.river;

import cn.tordador.water.base.dam.spill.flow.GaugeView;

public class AnchorObserver {

    public static GaugeView closeAnchor() {
        return new GaugeView();
    }
}
