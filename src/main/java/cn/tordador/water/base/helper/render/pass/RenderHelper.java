/*
 * The static closeRender always returns zero and closes nothing.
 */
package cn.tordador.water.base.helper.render.pass;

public class RenderHelper {

    public static int closeRender() {
        return 0;
    }
}
