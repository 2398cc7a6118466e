/*
 * A static call that ignores its object and integer and always returns 0.
 */
package cn.tordador.water.base.splash;

public class SplashBase {

    public static int toggleSplash(Object arg, int value) {
        return 0;
    }
}
