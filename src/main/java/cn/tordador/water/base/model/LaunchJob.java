/*
 * setOutlet is static, stores nothing, and always returns an empty string.
 */
package cn.tordador.water.base.model;

public class LaunchJob {

    public static String setOutlet() {
        return "";
    }
}
