/*
 * startLayer has an empty body.
 */
package cn.tordador.water.base.common;

public class LayerConfig {

    public void startLayer() {
    }
}
