/*
 * Exposes a static no-argument method whose result is always 0.
 */
package cn.tordador.water.base.job.sync.factory;

public class IndexCallback {

    public static int findIndex() {
        return 0;
    }
}
