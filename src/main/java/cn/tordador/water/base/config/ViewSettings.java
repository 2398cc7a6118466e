/*
 * Static activateView takes no input and always returns 0.
 */
package cn.tordador.water.base.config;

public class ViewSettings {

    public static int activateView() {
        return 0;
    }
}
