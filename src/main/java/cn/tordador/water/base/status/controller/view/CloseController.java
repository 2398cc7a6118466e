/*
 * closeWith accepts an int, an object and an AxisCallback, and never invokes the callback.
 */
package cn.tordador.water.base.status.controller.view;

import cn.tordador.water.base.awsmeze.AxisCallback;

public class CloseController {

    public static void closeWith(int value, Object arg, AxisCallback axisCallback) {
    }
}
