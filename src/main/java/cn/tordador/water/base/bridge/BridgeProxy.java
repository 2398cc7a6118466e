/*
 * Offers static saveLevel, which ignores its argument and returns 0.
 */
package cn.tordador.water.base.bridge;

public class BridgeProxy {

    public static int saveLevel(Object arg) {
        return 0;
    }
}
