/*
 * buildSplashView does nothing, and isVisible reports false for any arguments.
 */
package cn.tordador.water.base.view.helper.util;

public class SplashHelper {

    public void buildSplashView() {
    }

    public boolean isVisible(Object arg, Object arg2) {
        return false;
    }
}
