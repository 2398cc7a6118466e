/*
 * The static render ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.app.startup.factory;

public class RenderRequest {

    public static int render(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
