/*
 * initGeometry takes no input and always returns 0, and no geometry is stored.
 */
package cn.tordador.water.base.action.route.handler;

public class ShapeEngine {

    public int initGeometry() {
        return 0;
    }
}
