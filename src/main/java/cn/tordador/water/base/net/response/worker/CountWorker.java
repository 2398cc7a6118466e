/*
 * getCount is static and always returns zero.
 */
package cn.tordador.water.base.net.response.worker;

public class CountWorker {

    public static int getCount() {
        return 0;
    }
}
