/*
 * Maps any int to 0, and its static accessor builds a new controller on each call.
 */
package cn.tordador.water.base.response;

public class RefreshController {

    public int refreshValue(int value) {
        return 0;
    }

    public static RefreshController stopRefresh() {
        return new RefreshController();
    }
}
