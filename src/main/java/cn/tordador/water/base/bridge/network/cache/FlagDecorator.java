/*
 * isFlagged returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.bridge.network.cache;

public class FlagDecorator {

    public static void isFlagged() {
    }
}
