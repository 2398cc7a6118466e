/*
 * Exposes a static closeAmbient, which always returns 0.
 */
package cn.tordador.water.base.render.view.layer;

public class AmbientDecorator {

    public static int closeAmbient() {
        return 0;
    }
}
