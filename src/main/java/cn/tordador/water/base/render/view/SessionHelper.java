/*
 * Exposes a static cleanupSession, which takes no input and releases nothing.
 */
package cn.tordador.water.base.render.view;

public class SessionHelper {

    public static void cleanupSession() {
    }
}
