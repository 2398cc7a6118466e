/*
 * startUpdate is static and ignores its flag, integer and StartupController2, so no update begins.
 */
package cn.tordador.water.base.response;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;

public class LinkCallback {

    public static void startUpdate(boolean flag, int value, StartupController2 startupController2) {
    }
}
