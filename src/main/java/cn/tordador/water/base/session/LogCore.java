/*
 * parse ignores its argument, ScanService and LogThread, and always returns an empty string.
 */
package cn.tordador.water.base.session;

import cn.tordador.water.base.observer.session.log.LogThread;

public class LogCore {

    public static String parse(Object arg, ScanService scanService, LogThread logThread) {
        return "";
    }
}
