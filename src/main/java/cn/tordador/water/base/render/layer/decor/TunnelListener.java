/*
 * resumePlayback receives a StartupController, returns nothing and stores no reference to it.
 */
package cn.tordador.water.base.render.layer.decor;

import cn.tordador.water.base.startup.StartupController;

public class TunnelListener {

    public void resumePlayback(StartupController startupController) {
    }
}
