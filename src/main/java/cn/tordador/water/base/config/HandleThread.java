/*
 * Two static factories, handleBridge and handleTask, each return a new HandleThread and ignore
 * their arguments; setResult on that instance returns zero, and enableGravity does nothing.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.provider.HandlerUtil;

public class HandleThread {

    public void enableGravity() {
    }

    public static HandleThread handleBridge(Object arg, Object arg2) {
        return new HandleThread();
    }

    public static HandleThread handleTask(Object arg, HandlerUtil handlerUtil) {
        return new HandleThread();
    }

    public int setResult() {
        return 0;
    }
}
