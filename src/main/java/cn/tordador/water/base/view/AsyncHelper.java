/*
 * asyncLoad accepts a StartupJob, an object and a text, and does nothing with them.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.tjpwped.StartupJob;

public class AsyncHelper {

    public void asyncLoad(StartupJob startupJob, Object arg, String text) {
    }
}
