/*
 * asyncApply ignores its argument and always returns 0.
 */
package cn.tordador.water.base.sync.request.config;

public class AsyncObserver {

    public int asyncApply(Object arg) {
        return 0;
    }
}
