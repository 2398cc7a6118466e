/*
 * Static cleanupSession has an empty body and releases nothing.
 */
package cn.tordador.water.base.ui.threads;

public class SessionHelper {

    public static void cleanupSession() {
    }
}
