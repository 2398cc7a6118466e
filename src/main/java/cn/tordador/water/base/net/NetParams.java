/*
 * reloadHandles is static and always returns 0.
 */
package cn.tordador.water.base.net;

public class NetParams {

    public static int reloadHandles() {
        return 0;
    }
}
