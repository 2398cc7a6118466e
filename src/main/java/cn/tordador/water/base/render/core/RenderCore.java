/*
 * Static openRatio takes no input and always returns 0.
 */
package cn.tordador.water.base.render.core;

public class RenderCore {

    public static int openRatio() {
        return 0;
    }
}
