/*
 * Both route methods have empty bodies, and toggleRoute ignores its object and its integer.
 */
package cn.tordador.water.base.request;

public class NavigationController {

    public static void findRoute() {
    }

    public static void toggleRoute(Object arg, int value) {
    }
}
