/*
 * Offers a static render call that returns 0 for any three objects.
 */
package cn.tordador.water.base.model.render.params;

public class RenderUtil {

    public static int render(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
