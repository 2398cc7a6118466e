/*
 * Static cleanupSession has an empty body, so nothing is cleaned up.
 */
package cn.tordador.water.base.proxy.data;

public class CleanupHelper {

    public static void cleanupSession() {
    }
}
