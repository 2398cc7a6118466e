/*
 * handleWork keeps no state and always returns zero to its caller.
 */
package cn.tordador.water.base.manage;

public class HandleWorker {

    public static int handleWork() {
        return 0;
    }
}
