/*
 * stopItem is static and always returns an empty, non-null string.
 */
package cn.tordador.water.base.net.request.handler;

public class StopBuilder {

    public static String stopItem() {
        return "";
    }
}
