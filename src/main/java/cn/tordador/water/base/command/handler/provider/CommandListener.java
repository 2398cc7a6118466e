/*
 * Static processCommand returns a new ReloadService on every call and keeps no instance.
 */
package cn.tordador.water.base.command.handler.provider;

import cn.tordador.water.base.service.reload.ReloadService;

public class CommandListener {

    public static ReloadService processCommand() {
        return new ReloadService();
    }
}
