/*
 * doWork is a static call that always returns 0 and performs no work.
 */
package cn.tordador.water.base.worker.view.core;

public class WorkHelper {

    public static int doWork() {
        return 0;
    }
}
