/*
 * syncStatus ignores its int and object and always returns 0.
 */
package cn.tordador.water.base.workers;

public class StatusWorker {

    public static int syncStatus(int value, Object arg) {
        return 0;
    }
}
