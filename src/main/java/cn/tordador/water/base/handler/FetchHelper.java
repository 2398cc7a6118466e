/*
 * fetch and fetchUnit are static, keep no state and have empty bodies.
 */
package cn.tordador.water.base.handler;

public class FetchHelper {

    public static void fetch() {
    }

    public static void fetchUnit() {
    }
}
