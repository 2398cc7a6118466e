/*
 * Instance method takes two objects and returns void without any effect.
 */
package cn.tordador.water.base.event.bus.route;

public class NavHelper {

    public void isNavigating(Object arg, Object arg2) {
    }
}
