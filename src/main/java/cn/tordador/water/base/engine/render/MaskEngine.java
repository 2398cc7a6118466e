/*
 * buildMask is static and always returns 0.
 */
package cn.tordador.water.base.engine.render;

public class MaskEngine {

    public static int buildMask() {
        return 0;
    }
}
