/*
 * renderDock ignores its argument and returns a new DockResponse, handleDock always returns 0 and
 * pauseDock ignores both its arguments.
 */
package cn.tordador.water.base.order;

public class DockResponse {

    public int handleDock() {
        return 0;
    }

    public void pauseDock(Object arg, Object arg2) {
    }

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }
}
