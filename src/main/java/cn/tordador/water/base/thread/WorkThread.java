/*
 * handleWork has two overloads: the one with no arguments does nothing, and the other ignores its
 * object and handle util and returns a new WorkThread. parseResult and parseWork return this same
 * instance for chaining, createCount returns zero, and asyncRun has an empty body.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.engine.HandleUtil;

public class WorkThread {

    public void asyncRun() {
    }

    public int createCount() {
        return 0;
    }

    public static void handleWork() {
    }

    public static WorkThread handleWork(Object arg, HandleUtil handleUtil) {
        return new WorkThread();
    }

    public WorkThread parseResult() {
        return this;
    }

    public WorkThread parseWork() {
        return this;
    }
}
