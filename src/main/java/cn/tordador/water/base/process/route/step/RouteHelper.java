/*
 * checkRoute accepts any object, null included, and ignores it.
 */
package cn.tordador.water.base.process.route.step;

public class RouteHelper {

    public void checkRoute(Object arg) {
    }
}
