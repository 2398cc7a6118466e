/*
 * shutdownSession ignores its flag and its int, so nothing is shut down.
 */
package cn.tordador.water.base.loader.data.callbacks;

public class SessionConfig {

    public static void shutdownSession(boolean flag, int value) {
    }
}
