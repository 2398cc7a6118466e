/*
 * Static fetchQuantity returns 0 on every call, independent of any input.
 */
package cn.tordador.water.base.network.client;

public class NetworkCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
