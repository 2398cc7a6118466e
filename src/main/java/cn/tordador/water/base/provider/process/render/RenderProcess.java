/*
 * refreshLimit is static and always returns zero.
 */
package cn.tordador.water.base.provider.process.render;

public class RenderProcess {

    public static int refreshLimit() {
        return 0;
    }
}
