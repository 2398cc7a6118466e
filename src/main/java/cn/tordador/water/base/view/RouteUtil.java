/*
 * Instance method switchRoute has an empty body and changes no state.
 */
package cn.tordador.water.base.view;

public class RouteUtil {

    public void switchRoute() {
    }
}
