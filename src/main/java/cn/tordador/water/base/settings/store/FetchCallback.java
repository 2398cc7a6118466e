/*
 * fetchData is static, fetches nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store;

public class FetchCallback {

    public static int fetchData() {
        return 0;
    }
}
