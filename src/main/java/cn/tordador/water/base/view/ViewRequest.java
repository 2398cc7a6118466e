/*
 * disableView ignores all three of its arguments, and both showLimit and showRequest always return
 * zero.
 */
package cn.tordador.water.base.view;

public class ViewRequest {

    public static void disableView(Object arg, Object arg2, Object arg3) {
    }

    public static int showLimit() {
        return 0;
    }

    public static int showRequest() {
        return 0;
    }
}
