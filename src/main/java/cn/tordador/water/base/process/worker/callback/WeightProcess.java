/*
 * closeWeight takes an object and a StartupView, ignores both, and returns void.
 */
package cn.tordador.water.base.process.worker.callback;

import cn.tordador.water.base.core.flow.step.StartupView;

public class WeightProcess {

    public static void closeWeight(Object arg, StartupView startupView) {
    }
}
