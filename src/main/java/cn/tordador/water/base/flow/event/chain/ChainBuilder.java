/*
 * Static syncChain takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.flow.event.chain;

public class ChainBuilder {

    public static void syncChain() {
    }
}
