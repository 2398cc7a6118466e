/*
 * Holds no fields: createDispatch and hideHost each return a new DispatchThread, ignoring every
 * input including the HostInfo and RatioService, saveState returns this, and the remaining methods
 * do nothing.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.info.worker.thread.HostInfo;
import cn.tordador.water.base.info.worker.thread.RatioService;

public class DispatchThread {

    public static DispatchThread createDispatch(Object arg, Object arg2, Object arg3) {
        return new DispatchThread();
    }

    public void createTarget(int value) {
    }

    public void deactivate() {
    }

    public static DispatchThread hideHost(HostInfo hostInfo, RatioService ratioService, Object arg) {
        return new DispatchThread();
    }

    public static void initDispatch() {
    }

    public void saveDispatch() {
    }

    public DispatchThread saveState() {
        return this;
    }
}
