/*
 * A static call that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.splash;

public class SplashService {

    public static int showSplash(Object arg) {
        return 0;
    }
}
