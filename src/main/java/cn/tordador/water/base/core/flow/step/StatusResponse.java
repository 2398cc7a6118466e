/*
 * deleteStatus is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class StatusResponse {

    public static int deleteStatus() {
        return 0;
    }
}
