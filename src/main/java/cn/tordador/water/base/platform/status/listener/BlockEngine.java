/*
 * Static processBlock takes no input and returns immediately without effect.
 */
package cn.tordador.water.base.platform.status.listener;

public class BlockEngine {

    public static void processBlock() {
    }
}
