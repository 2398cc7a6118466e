/*
 * Offers static enableChain, which takes an object and an int and does nothing.
 */
package cn.tordador.water.base.callback.chain.link;

public class ChainBase {

    public static void enableChain(Object arg, int value) {
    }
}
