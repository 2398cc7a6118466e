/*
 * buildLoop accepts a StartupView and an object and has no effect.
 */
package cn.tordador.water.base.session.thread;

import cn.tordador.water.base.ysejxe.StartupView;

public class LoopThread {

    public void buildLoop(StartupView startupView, Object arg) {
    }
}
