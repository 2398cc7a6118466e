/*
 * getCount is static and always returns 0, with no counter kept.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class CountWorker {

    public static int getCount() {
        return 0;
    }
}
