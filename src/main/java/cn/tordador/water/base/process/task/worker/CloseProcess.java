/*
 * closeProcess ignores both the object and the ProcessInfo and returns an empty, non-null string.
 */
package cn.tordador.water.base.process.task.worker;

import cn.tordador.water.base.app.service.core.ProcessInfo;

public class CloseProcess {

    public static String closeProcess(Object arg, ProcessInfo processInfo) {
        return "";
    }
}
