/*
 * initFrames and saveLayers do nothing, and switchHook returns this instance so calls can be
 * chained.
 */
package cn.tordador.water.base.request.flow.handler;

public class GeoEngine {

    public void initFrames() {
    }

    public void saveLayers() {
    }

    public GeoEngine switchHook() {
        return this;
    }
}
