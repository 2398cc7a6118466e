/*
 * syncOutlet yields a new OutletWrapper, whose checkOutlet ignores its task and flag and returns
 * an empty string.
 */
package cn.tordador.water.base.net.http.client;

import cn.tordador.water.base.ownhcb.StartupTask;

public class OutletWrapper {

    public String checkOutlet(StartupTask startupTask, boolean flag) {
        return "";
    }

    public static OutletWrapper syncOutlet(Object arg) {
        return new OutletWrapper();
    }
}
