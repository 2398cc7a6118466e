/*
 * An instance method with no arguments and an empty body, so it has no effect.
 */
package cn.tordador.water.base.splash.view.helper;

public class SplashHelper {

    public void buildSplashView() {
    }
}
