/*
 * startParams ignores its StartImpl and both of its objects and starts nothing.
 */
package cn.tordador.water.base.ui.panel.view;

import cn.tordador.water.base.worker.queue.impl.StartImpl;

public class StartParams {

    public void startParams(StartImpl startImpl, Object arg, Object arg2) {
    }
}
