/*
 * fetchPrefs is static, takes no input and fetches nothing.
 */
package cn.tordador.water.base.config;

public class PrefListener {

    public static void fetchPrefs() {
    }
}
