/*
 * The static renderFrame draws nothing and always returns zero.
 */
package cn.tordador.water.base.util;

public class RenderProcess {

    public static int renderFrame() {
        return 0;
    }
}
