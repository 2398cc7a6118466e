/*
 * asyncHost ignores its SyncResponse and object and returns an empty string; hasHost and showHost
 * have empty bodies.
 */
package cn.tordador.water.base.screen.host.view;

import cn.tordador.water.base.controller.sync.params.SyncResponse;

public class HostCore {

    public String asyncHost(SyncResponse syncResponse, Object arg) {
        return "";
    }

    public void hasHost() {
    }

    public void showHost(Object arg) {
    }
}
