/*
 * Static setNavigation stores nothing and returns zero on every call.
 */
package cn.tordador.water.base.play;

public class NavigationController {

    public static int setNavigation() {
        return 0;
    }
}
