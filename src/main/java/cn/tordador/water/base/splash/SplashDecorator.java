/*
 * An instance call with no parameters and no effect.
 */
package cn.tordador.water.base.splash;

public class SplashDecorator {

    public void handleDecoration() {
    }
}
