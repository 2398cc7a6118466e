/*
 * asyncStart accepts a StartupJob, an object and an int; both methods have empty bodies.
 */
package cn.tordador.water.base.engines;

import cn.tordador.water.base.tjpwped.StartupJob;

public class SessionHelper {

    public void asyncStart(StartupJob startupJob, Object arg, int value) {
    }

    public void initSession() {
    }
}
