/*
 * renderSheet ignores its argument and returns a new instance, whose handleSheet always yields 0.
 * renderDocket and renderSummary are static and have no effect, whatever they receive.
 */
package cn.tordador.water.base.handler;

public class DocketResponse {

    public int handleSheet() {
        return 0;
    }

    public static void renderDocket(Object arg, Object arg2, Object arg3) {
    }

    public static DocketResponse renderSheet(Object arg) {
        return new DocketResponse();
    }

    public static void renderSummary() {
    }
}
