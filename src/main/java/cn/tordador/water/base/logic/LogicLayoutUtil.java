/*
 * onLayout accepts an object, an int and a BootstrapController, and uses none of them.
 */
package cn.tordador.water.base.logic;

import cn.tordador.water.base.bootstrap.BootstrapController;

public class LogicLayoutUtil {

    public void onLayout(Object arg, int value, BootstrapController bootstrapController) {
    }
}
