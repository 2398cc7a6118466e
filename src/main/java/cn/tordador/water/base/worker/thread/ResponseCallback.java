/*
 * Static fetchCallback returns zero on every call and looks nothing up.
 */
package cn.tordador.water.base.worker.thread;

public class ResponseCallback {

    public static int fetchCallback() {
        return 0;
    }
}
