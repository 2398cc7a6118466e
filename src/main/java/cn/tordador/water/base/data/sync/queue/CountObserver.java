/*
 * Declares CountObserver; static prepareCount counts nothing and always returns 0.
 */
package cn.tordador.water.base.data.sync.queue;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
