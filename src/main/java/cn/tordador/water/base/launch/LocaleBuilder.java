/*
 * deselectLocale ignores its int argument and always returns zero to the caller.
 */
package cn.tordador.water.base.launch;

public class LocaleBuilder {

    public int deselectLocale(int value) {
        return 0;
    }
}
