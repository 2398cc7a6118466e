/*
 * Static cleanupAll has an empty body and releases nothing.
 */
package cn.tordador.water.base.chain;

public class CleanupHandler {

    public static void cleanupAll() {
    }
}
