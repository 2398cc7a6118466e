/*
 * Static parseNotify ignores its argument and always returns zero.
 */
package cn.tordador.water.base.worker;

public class WorkerWrapper {

    public static int parseNotify(Object arg) {
        return 0;
    }
}
