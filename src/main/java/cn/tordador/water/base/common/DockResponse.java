/*
 * renderDock makes a new instance on each call; handleElement returns 0, and toggleDock does
 * nothing.
 */
package cn.tordador.water.base.common;

public class DockResponse {

    public int handleElement() {
        return 0;
    }

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }

    public void toggleDock() {
    }
}
