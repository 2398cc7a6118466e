/*
 * fetchStatus is static and always returns the same string literal.
 */
package cn.tordador.water.base.settings.store.helper;

public class FetchHandler {

    public static String fetchStatus() {
        return "";
    }
}
