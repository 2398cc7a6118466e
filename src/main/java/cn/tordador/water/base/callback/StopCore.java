/*
 * Offers a static call, stopWorker, that returns 0 on every invocation.
 */
package cn.tordador.water.base.callback;

public class StopCore {

    public static int stopWorker() {
        return 0;
    }
}
