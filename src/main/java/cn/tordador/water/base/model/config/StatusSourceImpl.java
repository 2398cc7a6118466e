/*
 * The static fetchStatus returns an empty string on every call.
 */
package cn.tordador.water.base.model.config;

public class StatusSourceImpl {

    public static String fetchStatus() {
        return "";
    }
}
