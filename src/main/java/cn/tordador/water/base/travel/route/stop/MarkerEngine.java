/*
 * reloadMarkers reads none of its three arguments and returns.
 */
package cn.tordador.water.base.travel.route.stop;

public class MarkerEngine {

    public void reloadMarkers(Object arg, Object arg2, Object arg3) {
    }
}
