/*
 * asyncApply ignores its argument and always returns zero synchronously.
 */
package cn.tordador.water.base.observe.watch.entries;

public class AsyncObserver {

    public int asyncApply(Object arg) {
        return 0;
    }
}
