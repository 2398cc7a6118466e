/*
 * resolveStatus is static and always returns an empty string.
 */
package cn.tordador.water.base.startup.params;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
