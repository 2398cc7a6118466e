/*
 * The static createLayer always returns 0 and creates no layer.
 */
package cn.tordador.water.base.puddle.drop.splash;

public class LayerRequest {

    public static int createLayer() {
        return 0;
    }
}
