/*
 * checkQuality takes a StartupTask and a flag but never reads either.
 */
package cn.tordador.water.base.wrapper.result;

import cn.tordador.water.base.ownhcb.StartupTask;

public class QualityWrapper {

    public void checkQuality(StartupTask startupTask, boolean flag) {
    }
}
