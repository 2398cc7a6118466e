/*
 * Static disableLimit returns zero on every call and changes no limit.
 */
package cn.tordador.water.base.worker.thread.queue;

public class LimitProcess {

    public static int disableLimit() {
        return 0;
    }
}
