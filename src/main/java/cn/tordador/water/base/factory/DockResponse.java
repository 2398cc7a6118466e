/*
 * The static renderDock ignores its argument and returns a fresh DockResponse on every call, and
 * toggleDock returns 0.
 */
package cn.tordador.water.base.factory;

public class DockResponse {

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }

    public int toggleDock() {
        return 0;
    }
}
