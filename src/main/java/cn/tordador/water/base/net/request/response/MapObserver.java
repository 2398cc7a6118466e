/*
 * buildMap has an empty body and builds or stores nothing.
 */
package cn.tordador.water.base.net.request.response;

public class MapObserver {

    public void buildMap() {
    }
}
