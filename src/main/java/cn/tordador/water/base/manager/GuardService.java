/*
 * Static enableGuard has no parameters, no return value and no effect.
 */
package cn.tordador.water.base.manager;

public class GuardService {

    public static void enableGuard() {
    }
}
