/*
 * renderState returns a new instance on each call, and handleCount and the static renderSegment
 * both always return zero.
 */
package cn.tordador.water.base.util;

public class RenderResponse {

    public int handleCount() {
        return 0;
    }

    public static int renderSegment(Object arg) {
        return 0;
    }

    public static RenderResponse renderState(Object arg) {
        return new RenderResponse();
    }
}
