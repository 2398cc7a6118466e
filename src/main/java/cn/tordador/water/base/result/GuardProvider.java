/*
 * Static pauseGuard takes no arguments and has no effect when called.
 */
package cn.tordador.water.base.result;

public class GuardProvider {

    public static void pauseGuard() {
    }
}
