/*
 * checkGuard accepts three objects and returns without effect.
 */
package cn.tordador.water.base.state;

public class CheckTask {

    public static void checkGuard(Object arg, Object arg2, Object arg3) {
    }
}
