/*
 * dispatchRequest is static and dispatches nothing.
 */
package cn.tordador.water.base.settings;

public class RequestConfig {

    public static void dispatchRequest() {
    }
}
