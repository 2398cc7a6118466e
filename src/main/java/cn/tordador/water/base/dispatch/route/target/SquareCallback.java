/*
 * updateView ignores its int and both objects and updates nothing.
 */
package cn.tordador.water.base.dispatch.route.target;

public class SquareCallback {

    public static void updateView(int value, Object arg, Object arg2) {
    }
}
