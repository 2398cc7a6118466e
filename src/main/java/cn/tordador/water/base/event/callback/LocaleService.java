/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.callback;

public class LocaleService {

    public static int saveLocale() {
        return 0;
    }
}
