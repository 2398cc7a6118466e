/*
 * Provides checkThread, which reads neither its object nor its WorkThread and does nothing, and
 * prepareHandler, which ignores its text and objects and returns this instance.
 */
package cn.tordador.water.base.setup;

import cn.tordador.water.base.worker.WorkThread;

public class HandlerConfig {

    public void checkThread(Object arg, WorkThread workThread) {
    }

    public HandlerConfig prepareHandler(String text, Object arg, Object arg2) {
        return this;
    }
}
