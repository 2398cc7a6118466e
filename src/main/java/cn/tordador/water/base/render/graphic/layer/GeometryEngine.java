/*
 * initGeometry is an instance call with no inputs and no result.
 */
package cn.tordador.water.base.render.graphic.layer;

public class GeometryEngine {

    public void initGeometry() {
    }
}
