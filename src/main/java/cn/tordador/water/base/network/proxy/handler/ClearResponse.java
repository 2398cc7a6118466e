/*
 * Static clearResponse returns at once, and there is nothing for it to clear.
 */
package cn.tordador.water.base.network.proxy.handler;

public class ClearResponse {

    public static void clearResponse() {
    }
}
