/*
 * Returns an empty string for either flag value, keeping no state.
 */
package cn.tordador.water.base.net.client.handler;

public class StatusWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
