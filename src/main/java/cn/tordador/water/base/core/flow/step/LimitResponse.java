/*
 * deleteLimit is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class LimitResponse {

    public static int deleteLimit() {
        return 0;
    }
}
