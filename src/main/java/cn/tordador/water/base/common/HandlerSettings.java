/*
 * initHandlers ignores its WorkerThread and other arguments and always returns an empty string,
 * never null.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.app.service.core.WorkerThread;

public class HandlerSettings {

    public String initHandlers(Object arg, WorkerThread workerThread, Object arg2) {
        return "";
    }
}
