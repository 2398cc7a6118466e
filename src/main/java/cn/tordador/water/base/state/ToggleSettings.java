/*
 * The static toggleMode accepts an AxisCallback, an object and a flag, and uses none of them.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class ToggleSettings {

    public static void toggleMode(AxisCallback axisCallback, Object arg, boolean flag) {
    }
}
