/*
 * startForecast is static, ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class ForecastModel {

    public static int startForecast(Object arg, int value, Object arg2) {
        return 0;
    }
}
