/*
 * closeInfo returns an empty string for any object and ProcessInfo, including null.
 */
package cn.tordador.water.base.runtime.worker.thread;

import cn.tordador.water.base.app.service.core.ProcessInfo;

public class CloseProcess {

    public static String closeInfo(Object arg, ProcessInfo processInfo) {
        return "";
    }
}
