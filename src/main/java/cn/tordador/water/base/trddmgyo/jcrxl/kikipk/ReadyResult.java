/*
 * checkReady is static and always returns 0, since nothing tracks readiness.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ReadyResult {

    public static int checkReady() {
        return 0;
    }
}
