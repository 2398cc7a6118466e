/*
 * updateOrbit is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class OrbitFactory {

    public static int updateOrbit() {
        return 0;
    }
}
