/*
 * Static toggleOption takes an AxisCallback, an argument and a flag, and does nothing with them.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class ToggleSettings {

    public static void toggleOption(AxisCallback axisCallback, Object arg, boolean flag) {
    }
}
