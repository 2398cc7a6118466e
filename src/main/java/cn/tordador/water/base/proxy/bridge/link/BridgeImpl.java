/*
 * Static closeBridge has an empty body, so calling it closes nothing.
 */
package cn.tordador.water.base.proxy.bridge.link;

public class BridgeImpl {

    public static void closeBridge() {
    }
}
