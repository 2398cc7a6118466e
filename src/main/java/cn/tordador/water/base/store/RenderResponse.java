/*
 * Static renderSegment returns a fresh RenderResponse for any argument; handleActivity on it
 * always returns zero.
 */
package cn.tordador.water.base.store;

public class RenderResponse {

    public int handleActivity() {
        return 0;
    }

    public static RenderResponse renderSegment(Object arg) {
        return new RenderResponse();
    }
}
