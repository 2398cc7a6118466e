/*
 * clearBounds is a static method whose body is empty.
 */
package cn.tordador.water.base.render.scene.layer;

public class GeoConfig {

    public static void clearBounds() {
    }
}
