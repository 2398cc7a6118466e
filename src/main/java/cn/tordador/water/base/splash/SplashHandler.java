/*
 * A static, parameterless call that pauses nothing and has no effect.
 */
package cn.tordador.water.base.splash;

public class SplashHandler {

    public static void pauseHandler() {
    }
}
