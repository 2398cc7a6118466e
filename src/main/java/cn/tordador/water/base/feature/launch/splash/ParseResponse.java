/*
 * Static parseBound ignores its object, null included, and always returns 0.
 */
package cn.tordador.water.base.feature.launch.splash;

public class ParseResponse {

    public static int parseBound(Object arg) {
        return 0;
    }
}
