/*
 * fetchAll is static, takes no arguments and fetches nothing.
 */
package cn.tordador.water.base.adapters;

public class FetchParams {

    public static void fetchAll() {
    }
}
