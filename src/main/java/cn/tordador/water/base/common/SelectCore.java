/*
 * selectItem does nothing, and selectSettings ignores its ProcessEngine and both objects.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.control.ProcessEngine;

public class SelectCore {

    public static void selectItem() {
    }

    public static void selectSettings(ProcessEngine processEngine, Object arg, Object arg2) {
    }
}
