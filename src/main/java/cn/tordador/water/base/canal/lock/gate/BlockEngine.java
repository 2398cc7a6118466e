/*
 * Static processBlock processes nothing and always returns 0 on each call.
 */
package cn.tordador.water.base.canal.lock.gate;

public class BlockEngine {

    public static int processBlock() {
        return 0;
    }
}
