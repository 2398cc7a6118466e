/*
 * renderDock and renderSegment are static and each return a new DockResponse, ignoring their
 * argument. handleCount and handleDock always return zero.
 */
package cn.tordador.water.base.action;

public class DockResponse {

    public int handleCount() {
        return 0;
    }

    public int handleDock() {
        return 0;
    }

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }

    public static DockResponse renderSegment(Object arg) {
        return new DockResponse();
    }
}
