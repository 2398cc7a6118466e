/*
 * An instance method that returns zero, and a static factory that ignores its argument and returns
 * a new instance per call.
 */
package cn.tordador.water.base.service;

public class DockResponse {

    public int handleDock() {
        return 0;
    }

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }
}
