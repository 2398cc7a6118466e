/*
 * Static renderSegment returns a new instance, and handleCurve always returns 0.
 */
package cn.tordador.water.base.widget;

public class ItemResponse {

    public int handleCurve() {
        return 0;
    }

    public static ItemResponse renderSegment(Object arg) {
        return new ItemResponse();
    }
}
