/*
 * hasWork always answers false, and initRuntime ignores its argument and returns zero.
 */
package cn.tordador.water.base.process.workers.pool;

public class RuntimeProcess {

    public static boolean hasWork() {
        return false;
    }

    public static int initRuntime(Object arg) {
        return 0;
    }
}
