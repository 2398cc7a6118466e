/*
 * resolveStatus is static and returns an empty string on every call.
 */
package cn.tordador.water.base.observer.params;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
