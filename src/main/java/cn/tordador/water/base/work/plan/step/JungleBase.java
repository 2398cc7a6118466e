/*
 * checkFocus takes no arguments and performs no check when called.
 */
package cn.tordador.water.base.work.plan.step;

public class JungleBase {

    public static void checkFocus() {
    }
}
