/*
 * Static update ignores its three object arguments and returns 0.
 */
package cn.tordador.water.base.ui.settings.views;

public class UpdateHandler {

    public static int update(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
