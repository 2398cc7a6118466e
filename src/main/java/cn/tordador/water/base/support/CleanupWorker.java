/*
 * Exposes a static deletePages with an empty body that changes nothing.
 */
package cn.tordador.water.base.support;

public class CleanupWorker {

    public static void deletePages() {
    }
}
