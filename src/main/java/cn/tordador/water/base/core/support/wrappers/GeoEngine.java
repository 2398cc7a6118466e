/*
 * refreshGeo returns this so calls chain, while checkMarkers ignores its three arguments.
 */
package cn.tordador.water.base.core.support.wrappers;

public class GeoEngine {

    public void checkMarkers(Object arg, Object arg2, Object arg3) {
    }

    public GeoEngine refreshGeo() {
        return this;
    }
}
