/*
 * fetchGuard is a static void method that ignores all three of its arguments.
 */
package cn.tordador.water.base.model;

public class GuardService {

    public static void fetchGuard(Object arg, Object arg2, Object arg3) {
    }
}
