/*
 * parseLayer is static, parses nothing and returns immediately.
 */
package cn.tordador.water.base.startup;

public class LayerWrapper {

    public static void parseLayer() {
    }
}
