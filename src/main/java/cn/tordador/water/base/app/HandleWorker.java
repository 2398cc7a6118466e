/*
 * handleWork is static and always returns 0.
 */
package cn.tordador.water.base.app;

public class HandleWorker {

    public static int handleWork() {
        return 0;
    }
}
