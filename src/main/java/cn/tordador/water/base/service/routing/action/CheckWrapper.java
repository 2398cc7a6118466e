/*
 * syncWrapper ignores its argument and returns a new CheckWrapper, and checkTask then ignores its
 * StartupTask and flag and does nothing.
 */
package cn.tordador.water.base.service.routing.action;

import cn.tordador.water.base.ownhcb.StartupTask;

public class CheckWrapper {

    public void checkTask(StartupTask startupTask, boolean flag) {
    }

    public static CheckWrapper syncWrapper(Object arg) {
        return new CheckWrapper();
    }
}
