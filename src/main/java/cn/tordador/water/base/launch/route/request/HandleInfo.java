/*
 * Exposes one instance method that ignores both its arguments and has no effect.
 */
package cn.tordador.water.base.launch.route.request;

public class HandleInfo {

    public void handleInfo(Object arg, Object arg2) {
    }
}
