/*
 * Holds two static methods, taking a string and two ints, both doing nothing.
 */
package cn.tordador.water.base.job.work.schedule;

public class SessionConfig {

    public static void clear(String text) {
    }

    public static void shutdownSession(int value, int value2) {
    }
}
