/*
 * fetchLogs is static with an empty body and returns nothing.
 */
package cn.tordador.water.base.handler;

public class LogAdapter {

    public static void fetchLogs() {
    }
}
