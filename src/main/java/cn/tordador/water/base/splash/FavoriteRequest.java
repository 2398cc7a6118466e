/*
 * Holds two static, parameterless calls that each always return 0.
 */
package cn.tordador.water.base.splash;

public class FavoriteRequest {

    public static int flushCache() {
        return 0;
    }

    public static int showCycle() {
        return 0;
    }
}
