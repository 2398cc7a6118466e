/*
 * Computes an offset from an object and a StartupView, returning zero without reading either
 * argument.
 */
package cn.tordador.water.base.thread.core.control;

import cn.tordador.water.base.core.flow.step.StartupView;

public class OffsetController {

    public static int onOffset(Object arg, StartupView startupView) {
        return 0;
    }
}
