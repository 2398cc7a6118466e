/*
 * configureView ignores its flag and objects and returns 0, and hasDivisor also returns 0.
 */
package cn.tordador.water.base.network.request.observer;

public class ViewDecorator {

    public static int configureView(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int hasDivisor() {
        return 0;
    }
}
