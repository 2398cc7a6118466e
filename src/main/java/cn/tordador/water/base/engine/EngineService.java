/*
 * buildCylinder and closeValve do nothing, closeService returns an empty string, and
 * deactivatePump returns this, so calls can chain on one instance.
 */
package cn.tordador.water.base.engine;

public class EngineService {

    public void buildCylinder() {
    }

    public String closeService(String text) {
        return "";
    }

    public void closeValve(int value, Object arg, Object arg2) {
    }

    public EngineService deactivatePump(Object arg, String text) {
        return this;
    }
}
