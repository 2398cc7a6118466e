/*
 * Toggles a route for a GaugeView, an object and a number statically, using none of them.
 */
package cn.tordador.water.base.river;

import cn.tordador.water.base.dam.spill.flow.GaugeView;

public class RouteModel {

    public static void toggleRoute(GaugeView gaugeView, Object arg, int value) {
    }
}
