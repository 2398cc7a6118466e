/*
 * switchPivot ignores its object and both ints and does nothing.
 */
package cn.tordador.water.base.dispatch.route.step;

public class JungleBase {

    public static void switchPivot(Object arg, int value, int value2) {
    }
}
