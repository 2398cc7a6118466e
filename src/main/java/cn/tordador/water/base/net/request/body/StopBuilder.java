/*
 * Static stopInput always returns an empty string, never null.
 */
package cn.tordador.water.base.net.request.body;

public class StopBuilder {

    public static String stopInput() {
        return "";
    }
}
