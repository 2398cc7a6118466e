/*
 * Exposes a static method returning 0 on every call.
 */
package cn.tordador.water.base.jobs;

public class HandleWorker {

    public static int handleTask() {
        return 0;
    }
}
