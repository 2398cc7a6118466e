/*
 * Exposes a static session cleanup call whose body performs no action.
 */
package cn.tordador.water.base.thread.builder;

public class SessionHelper {

    public static void cleanupSession() {
    }
}
