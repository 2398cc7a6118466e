/*
 * fetchDefaults is static with an empty body; it fetches nothing and returns nothing.
 */
package cn.tordador.water.base.core.remote.control;

public class InitResponse {

    public static void fetchDefaults() {
    }
}
