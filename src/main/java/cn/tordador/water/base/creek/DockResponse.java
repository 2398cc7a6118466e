/*
 * renderDock hands back a fresh instance for any argument, renderDockItems does nothing, and
 * toggleDock always returns 0, so no state is toggled between calls.
 */
package cn.tordador.water.base.creek;

public class DockResponse {

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }

    public static void renderDockItems(Object arg, Object arg2, Object arg3) {
    }

    public int toggleDock() {
        return 0;
    }
}
