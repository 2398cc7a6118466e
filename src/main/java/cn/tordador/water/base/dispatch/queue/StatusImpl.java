/*
 * fetchStatus always returns an empty string.
 */
package cn.tordador.water.base.dispatch.queue;

public class StatusImpl {

    public static String fetchStatus() {
        return "";
    }
}
