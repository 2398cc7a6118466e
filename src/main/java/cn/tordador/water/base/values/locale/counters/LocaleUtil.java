/*
 * Defines an instance method that returns int 0 on every call and holds no state.
 */
package cn.tordador.water.base.values.locale.counters;

public class LocaleUtil {

    public int getLocale() {
        return 0;
    }
}
