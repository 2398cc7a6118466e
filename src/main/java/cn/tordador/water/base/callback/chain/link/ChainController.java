/*
 * Offers static selectChain, which returns at once with no selection made.
 */
package cn.tordador.water.base.callback.chain.link;

public class ChainController {

    public static void selectChain() {
    }
}
