/*
 * deactivateWorker does nothing, and the static handleCount always returns 0.
 */
package cn.tordador.water.base.loader;

public class HandleWorker {

    public static void deactivateWorker() {
    }

    public static int handleCount() {
        return 0;
    }
}
