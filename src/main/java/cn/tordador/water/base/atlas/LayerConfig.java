/*
 * validateLayer has an empty body and never throws.
 */
package cn.tordador.water.base.atlas;

public class LayerConfig {

    public void validateLayer() {
    }
}
