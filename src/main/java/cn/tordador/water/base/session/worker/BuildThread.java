/*
 * buildView accepts a StartupView and an object and has no effect.
 */
package cn.tordador.water.base.session.worker;

import cn.tordador.water.base.ysejxe.StartupView;

public class BuildThread {

    public void buildView(StartupView startupView, Object arg) {
    }
}
