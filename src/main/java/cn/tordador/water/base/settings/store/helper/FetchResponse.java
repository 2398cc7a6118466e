/*
 * fetchValue is static, fetches nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store.helper;

public class FetchResponse {

    public static int fetchValue() {
        return 0;
    }
}
