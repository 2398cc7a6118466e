/*
 * reloadCount, reloadParams and reloadValue are static, share no state and each return 0 in any
 * order.
 */
package cn.tordador.water.base.builder;

public class ReloadParams {

    public static int reloadCount() {
        return 0;
    }

    public static int reloadParams() {
        return 0;
    }

    public static int reloadValue() {
        return 0;
    }
}
