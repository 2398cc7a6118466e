/*
 * runBatchCount counts nothing and always returns 0.
 */
package cn.tordador.water.base.service.callback;

public class CountingDecorator {

    public int runBatchCount() {
        return 0;
    }
}
