/*
 * deselectGlow returns 0 for any three arguments, null included.
 */
package cn.tordador.water.base.velvet;

public class GlowResult {

    public static int deselectGlow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
