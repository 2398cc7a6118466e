/*
 * Offers a static closeWeek that ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.settings.store.request;

public class WeekProcess {

    public static String closeWeek(Object arg, Object arg2) {
        return "";
    }
}
