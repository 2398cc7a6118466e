/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class HandleWorker {

    public static int handle() {
        return 0;
    }
}
