/*
 * checkParams is static and always returns an empty string.
 */
package cn.tordador.water.base.event;

public class EventParams {

    public static String checkParams() {
        return "";
    }
}
