/*
 * Static findItems returns void and has an empty body, so it finds nothing.
 */
package cn.tordador.water.base.observer;

public class CleanupWorker {

    public static void findItems() {
    }
}
