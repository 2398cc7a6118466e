/*
 * Static no-argument method whose result is always zero.
 */
package cn.tordador.water.base.sync;

public class CountWorker {

    public static int handleCount() {
        return 0;
    }
}
