/*
 * createDispatch, handle, handleDispatch and obtainHandler are static factories that ignore their
 * arguments, and each returns a new DispatchThread. parseConfig returns the same instance, so
 * calls can chain. computeCode, stop and stopDispatch always return zero, and checkPending and
 * load have empty bodies.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.display.StopUtil;
import cn.tordador.water.base.request.HandlerUtil;
import cn.tordador.water.base.thread.dispatch.worker.DispatchInfo;

public class DispatchThread {

    public void checkPending(int value) {
    }

    public int computeCode() {
        return 0;
    }

    /**
     * Every call builds a separate instance because none is cached, so two calls never return the
     * same object.
     */
    public static DispatchThread createDispatch(DispatchInfo dispatchInfo, Object arg, Object arg2) {
        return new DispatchThread();
    }

    public static DispatchThread handle(Object arg, int value) {
        return new DispatchThread();
    }

    public static DispatchThread handleDispatch(Object arg, StopUtil stopUtil) {
        return new DispatchThread();
    }

    public void load() {
    }

    public static DispatchThread obtainHandler(Object arg, HandlerUtil handlerUtil) {
        return new DispatchThread();
    }

    public DispatchThread parseConfig() {
        return this;
    }

    public int stop() {
        return 0;
    }

    public int stopDispatch() {
        return 0;
    }
}
