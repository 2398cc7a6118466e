/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class HandlerWorker {

    public static int handleIndex() {
        return 0;
    }
}
