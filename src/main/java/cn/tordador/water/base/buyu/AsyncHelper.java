/*
 * asyncRun takes a StartupJob, an object and text, and does nothing with them.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.tjpwped.StartupJob;

public class AsyncHelper {

    public void asyncRun(StartupJob startupJob, Object arg, String text) {
    }
}
