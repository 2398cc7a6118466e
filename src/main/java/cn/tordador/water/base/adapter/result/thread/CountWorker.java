/*
 * getCount is static, counts nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.result.thread;

public class CountWorker {

    public static int getCount() {
        return 0;
    }
}
