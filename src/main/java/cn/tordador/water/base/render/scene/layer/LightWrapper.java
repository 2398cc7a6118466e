/*
 * reloadLight is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class LightWrapper {

    public static int reloadLight() {
        return 0;
    }
}
