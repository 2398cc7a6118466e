/*
 * Static waitUntilIdle returns at once and does not block the caller.
 */
package cn.tordador.water.base.flow.event.chain;

public class NodeInfo {

    public static void waitUntilIdle() {
    }
}
