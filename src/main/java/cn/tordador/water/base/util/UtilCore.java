/*
 * Holds static helpers and one instance method: clearBits and clearCore return 0, and the rest do
 * nothing.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.callback.CallbackConfig;
import cn.tordador.water.base.flow.step.action.StepBase;

public class UtilCore {

    /**
     * Yields 0 for any input, so clearBits(0xFF) gives 0.
     */
    public static int clearBits(int value) {
        return 0;
    }

    public static int clearCore(int value) {
        return 0;
    }

    public static void initConfig(CallbackConfig callbackConfig) {
    }

    public static void initCore(Object arg) {
    }

    public void pause(Object arg, Object arg2, StepBase stepBase) {
    }
}
