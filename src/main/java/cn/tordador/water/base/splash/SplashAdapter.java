/*
 * A static, parameterless call that fetches nothing and returns nothing.
 */
package cn.tordador.water.base.splash;

public class SplashAdapter {

    public static void fetchAdapter() {
    }
}
