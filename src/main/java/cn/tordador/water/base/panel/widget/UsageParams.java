/*
 * saveUsage takes an AxisCallback, an object and a FavorService, and returns without storing
 * anything or calling anything.
 */
package cn.tordador.water.base.panel.widget;

import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.model.FavorService;

public class UsageParams {

    public static void saveUsage(AxisCallback axisCallback, Object arg, FavorService favorService) {
    }
}
