/*
 * fetchStatus is static and returns zero on every call.
 */
package cn.tordador.water.base.request.handler.builder;

public class StatusResponse {

    public static int fetchStatus() {
        return 0;
    }
}
