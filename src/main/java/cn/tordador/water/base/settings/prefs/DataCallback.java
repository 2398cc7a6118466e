/*
 * fetchData is static, fetches nothing and returns without effect.
 */
package cn.tordador.water.base.settings.prefs;

public class DataCallback {

    public static void fetchData() {
    }
}
