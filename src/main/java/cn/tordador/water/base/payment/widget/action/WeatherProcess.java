/*
 * Static closeWeather ignores its object and its FileInfo from web.form.query, returning an empty
 * string.
 */
package cn.tordador.water.base.payment.widget.action;

import cn.tordador.water.base.web.form.query.FileInfo;

public class WeatherProcess {

    public static String closeWeather(Object arg, FileInfo fileInfo) {
        return "";
    }
}
