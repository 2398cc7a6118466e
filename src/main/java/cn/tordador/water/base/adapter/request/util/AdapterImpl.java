/*
 * hasAdapter is static and returns void, so it reports no result.
 */
package cn.tordador.water.base.adapter.request.util;

public class AdapterImpl {

    public static void hasAdapter() {
    }
}
