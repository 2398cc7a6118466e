/*
 * Static runWithRetry has an empty body, so no attempt is ever made.
 */
package cn.tordador.water.base.input;

public class NetworkSettings {

    public static void runWithRetry() {
    }
}
