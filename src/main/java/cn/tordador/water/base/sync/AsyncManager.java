/*
 * Static no-argument method that always returns zero; no count is kept.
 */
package cn.tordador.water.base.sync;

public class AsyncManager {

    public static int asyncCount() {
        return 0;
    }
}
