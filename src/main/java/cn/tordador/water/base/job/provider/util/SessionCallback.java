/*
 * The static method takes an int and does nothing with it.
 */
package cn.tordador.water.base.job.provider.util;

public class SessionCallback {

    public static void startSession(int value) {
    }
}
