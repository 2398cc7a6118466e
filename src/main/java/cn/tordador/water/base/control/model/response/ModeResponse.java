/*
 * processAndReport ignores its arguments and does nothing; refreshAndDeactivate always returns
 * zero.
 */
package cn.tordador.water.base.control.model.response;

public class ModeResponse {

    public static void processAndReport(int value, Object arg) {
    }

    public static int refreshAndDeactivate() {
        return 0;
    }
}
