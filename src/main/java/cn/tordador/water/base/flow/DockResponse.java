/*
 * renderSegment ignores its argument and returns a new instance, whose handleVisit returns zero.
 */
package cn.tordador.water.base.flow;

public class DockResponse {

    public int handleVisit() {
        return 0;
    }

    public static DockResponse renderSegment(Object arg) {
        return new DockResponse();
    }
}
