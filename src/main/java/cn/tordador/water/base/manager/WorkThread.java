/*
 * handleWork ignores its object and its HandlerUtil and returns a new instance; parseWork returns
 * that same instance, and createCount always returns 0.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.callback.HandlerUtil;

public class WorkThread {

    public int createCount() {
        return 0;
    }

    public static WorkThread handleWork(Object arg, HandlerUtil handlerUtil) {
        return new WorkThread();
    }

    public WorkThread parseWork() {
        return this;
    }
}
