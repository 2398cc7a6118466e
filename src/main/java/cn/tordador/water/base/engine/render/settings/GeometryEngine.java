/*
 * Geometry initialisation on an instance with no state, which always returns zero.
 */
package cn.tordador.water.base.engine.render.settings;

public class GeometryEngine {

    public int initGeometry() {
        return 0;
    }
}
