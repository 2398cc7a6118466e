/*
 * resumeBridge is static, takes nothing and returns immediately.
 */
package cn.tordador.water.base.net.api;

public class BridgeService {

    public static void resumeBridge() {
    }
}
