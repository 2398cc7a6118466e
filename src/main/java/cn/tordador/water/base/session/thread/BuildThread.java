/*
 * buildThread accepts a StartupView and an object and does nothing with them.
 */
package cn.tordador.water.base.session.thread;

import cn.tordador.water.base.ysejxe.StartupView;

public class BuildThread {

    public void buildThread(StartupView startupView, Object arg) {
    }
}
