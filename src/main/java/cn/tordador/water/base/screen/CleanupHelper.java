/*
 * Static cleanupSession has an empty body and clears nothing.
 */
package cn.tordador.water.base.screen;

public class CleanupHelper {

    public static void cleanupSession() {
    }
}
