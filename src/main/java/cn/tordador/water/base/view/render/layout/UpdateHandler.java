/*
 * Static updateLimit returns 0 for any three objects.
 */
package cn.tordador.water.base.view.render.layout;

public class UpdateHandler {

    public static int updateLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
