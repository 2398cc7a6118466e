/*
 * Four static calls share no state; the three returning int always give zero and runAsync does
 * nothing, so the order of calls never matters.
 */
package cn.tordador.water.base.config;

public class AsyncHelper {

    public static int fetchUnit() {
        return 0;
    }

    public static int pauseTimer() {
        return 0;
    }

    public static void runAsync() {
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
