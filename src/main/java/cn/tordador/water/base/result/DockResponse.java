/*
 * handleResponse and renderSegment always return 0, and renderDock ignores its argument and
 * returns a new DockResponse on every call.
 */
package cn.tordador.water.base.result;

public class DockResponse {

    public int handleResponse() {
        return 0;
    }

    public static DockResponse renderDock(Object arg) {
        return new DockResponse();
    }

    public static int renderSegment(Object arg) {
        return 0;
    }
}
