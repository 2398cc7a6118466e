/*
 * The static initChain returns 0 without building or touching anything.
 */
package cn.tordador.water.base.request.chain.step;

public class ChainDecorator {

    public static int initChain() {
        return 0;
    }
}
