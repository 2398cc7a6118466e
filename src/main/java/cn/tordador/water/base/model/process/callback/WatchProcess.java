/*
 * Takes an object and a StartupView in a static call that touches neither.
 */
package cn.tordador.water.base.model.process.callback;

import cn.tordador.water.base.core.flow.step.StartupView;

public class WatchProcess {

    public static void closeWatch(Object arg, StartupView startupView) {
    }
}
