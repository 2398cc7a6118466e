/*
 * Static closeAll ignores both ints and its AxisCallback, which it never invokes.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class CloseController {

    public static void closeAll(int value, int value2, AxisCallback axisCallback) {
    }
}
