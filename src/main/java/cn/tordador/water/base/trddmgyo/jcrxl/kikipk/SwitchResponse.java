/*
 * switchCode is static and returns 0 on every call, whatever calls came before.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class SwitchResponse {

    public static int switchCode() {
        return 0;
    }
}
