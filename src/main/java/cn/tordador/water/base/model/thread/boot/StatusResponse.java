/*
 * refreshAndDeactivate is static, changes no state, and returns zero.
 */
package cn.tordador.water.base.model.thread.boot;

public class StatusResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
