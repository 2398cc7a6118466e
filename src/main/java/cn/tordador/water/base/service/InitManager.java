/*
 * Three methods with fixed results: applyAsync returns false for any two objects, asyncInit
 * returns zero, and the static init ignores its object, ListenerService and flag and returns a new
 * instance on every call.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.event.dispatch.handler.ListenerService;

public class InitManager {

    public boolean applyAsync(Object arg, Object arg2) {
        return false;
    }

    public static int asyncInit() {
        return 0;
    }

    public static InitManager init(Object arg, ListenerService listenerService, boolean flag) {
        return new InitManager();
    }
}
