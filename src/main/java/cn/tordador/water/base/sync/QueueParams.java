/*
 * Static no-argument method whose result is always zero.
 */
package cn.tordador.water.base.sync;

public class QueueParams {

    public static int reloadQueue() {
        return 0;
    }
}
