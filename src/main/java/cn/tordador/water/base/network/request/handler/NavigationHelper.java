/*
 * hideNavigation returns the same instance for chaining, and renderNavigation always returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class NavigationHelper {

    public NavigationHelper hideNavigation() {
        return this;
    }

    public int renderNavigation(Object arg) {
        return 0;
    }
}
