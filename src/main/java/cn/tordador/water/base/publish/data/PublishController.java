/*
 * The static fetchSummary ignores both objects and returns 0, and showResult ignores its flag and
 * object.
 */
package cn.tordador.water.base.publish.data;

public class PublishController {

    public static int fetchSummary(Object arg, Object arg2) {
        return 0;
    }

    public static void showResult(boolean flag, Object arg) {
    }
}
