/*
 * The static handleWork returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class HandleWorker {

    public static int handleWork() {
        return 0;
    }
}
