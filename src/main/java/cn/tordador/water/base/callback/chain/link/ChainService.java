/*
 * Offers static validateChain, which checks nothing and returns 0.
 */
package cn.tordador.water.base.callback.chain.link;

public class ChainService {

    public static int validateChain() {
        return 0;
    }
}
