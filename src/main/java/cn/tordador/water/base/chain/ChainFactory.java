/*
 * Static activateChain has an empty body, so it activates nothing.
 */
package cn.tordador.water.base.chain;

public class ChainFactory {

    public static void activateChain() {
    }
}
