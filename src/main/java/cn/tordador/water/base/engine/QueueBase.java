/*
 * Static openHooks always returns 0.
 */
package cn.tordador.water.base.engine;

public class QueueBase {

    public static int openHooks() {
        return 0;
    }
}
