/*
 * handleIntent accepts an argument and a StartupView but uses neither and returns nothing.
 */
package cn.tordador.water.base.widgets.kit.factory;

import cn.tordador.water.base.core.flow.step.StartupView;

public class IntentObserver {

    public void handleIntent(Object arg, StartupView startupView) {
    }
}
