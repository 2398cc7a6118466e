/*
 * Static activateLazy ignores its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.util.event.queue;

public class GravityHandler {

    public static int activateLazy(Object arg, int value) {
        return 0;
    }
}
