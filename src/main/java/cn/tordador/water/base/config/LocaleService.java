/*
 * initLocale always returns zero and keeps no state.
 */
package cn.tordador.water.base.config;

public class LocaleService {

    public int initLocale() {
        return 0;
    }
}
