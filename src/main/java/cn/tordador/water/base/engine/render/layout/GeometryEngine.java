/*
 * findGeometry takes no input, has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine.render.layout;

public class GeometryEngine {

    public void findGeometry() {
    }
}
