/*
 * Static validateLocale takes no arguments and returns without checking anything.
 */
package cn.tordador.water.base.util.observer.core;

public class LocaleBase {

    public static void validateLocale() {
    }
}
