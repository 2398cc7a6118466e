/*
 * Static clearRender ignores its int and always returns 0.
 */
package cn.tordador.water.base.render;

public class RenderCore {

    public static int clearRender(int value) {
        return 0;
    }
}
