/*
 * getRoute returns void and has an empty body.
 */
package cn.tordador.water.base.common;

public class RouteService {

    public void getRoute() {
    }
}
