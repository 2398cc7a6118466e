/*
 * handleThread returns a new instance without using the ContextUtil it is given, parseView returns
 * that same instance, createGroup returns 0, and hideWindow does nothing.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.worker.ContextUtil;

public class HidingThread {

    public int createGroup() {
        return 0;
    }

    public static HidingThread handleThread(Object arg, ContextUtil contextUtil) {
        return new HidingThread();
    }

    public static void hideWindow() {
    }

    public HidingThread parseView() {
        return this;
    }
}
