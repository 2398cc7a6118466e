/*
 * resolveStatus returns an empty string on every call.
 */
package cn.tordador.water.base.startup.worker;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
