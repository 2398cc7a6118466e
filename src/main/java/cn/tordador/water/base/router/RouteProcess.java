/*
 * Instance method taking two objects and a string, with a body that does nothing.
 */
package cn.tordador.water.base.router;

public class RouteProcess {

    public void resumeRoute(Object arg, Object arg2, String text) {
    }
}
