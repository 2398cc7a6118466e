/*
 * renderDock builds a fresh DockResponse, whose handleDockCount always returns 0.
 */
package cn.tordador.water.base.adapter;

public class DockResponse {

    public int handleDockCount() {
        return 0;
    }

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }
}
