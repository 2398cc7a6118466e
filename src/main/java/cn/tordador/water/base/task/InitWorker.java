/*
 * init does nothing, and initWorker returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class InitWorker {

    public static void init() {
    }

    public static int initWorker() {
        return 0;
    }
}
