/*
 * Fetches status through a static call that always returns an empty string.
 */
package cn.tordador.water.base.thread.handler;

public class StatusImpl {

    public static String fetchStatus() {
        return "";
    }
}
