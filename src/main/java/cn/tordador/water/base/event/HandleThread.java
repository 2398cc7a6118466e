/*
 * handleContext ignores its object and ContextUtil and returns a new HandleThread, and setTarget
 * on that instance always returns 0.
 */
package cn.tordador.water.base.event;

import cn.tordador.water.base.manager.ContextUtil;

public class HandleThread {

    public static HandleThread handleContext(Object arg, ContextUtil contextUtil) {
        return new HandleThread();
    }

    public int setTarget() {
        return 0;
    }
}
