/*
 * enableSettings ignores its argument and always returns 0.
 */
package cn.tordador.water.base.ui.action.routing;

public class RouteSettings {

    public int enableSettings(Object arg) {
        return 0;
    }
}
