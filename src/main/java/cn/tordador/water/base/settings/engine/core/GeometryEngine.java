/*
 * initFrame and resetLevel both return zero, and switchSettings returns the receiver so calls can
 * be chained.
 */
package cn.tordador.water.base.settings.engine.core;

public class GeometryEngine {

    public int initFrame() {
        return 0;
    }

    public int resetLevel() {
        return 0;
    }

    public GeometryEngine switchSettings() {
        return this;
    }
}
