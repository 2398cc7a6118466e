/*
 * Static enableToggle ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.remote.request;

public class ToggleInfo {

    public static int enableToggle(Object arg) {
        return 0;
    }
}
