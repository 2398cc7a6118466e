/*
 * Six static reload members with no shared state; each int member returns 0 and reloadAll does
 * nothing.
 */
package cn.tordador.water.base.model;

public class ReloadParams {

    /**
     * Because nothing is stored, reload, reloadFlag, reloadLimit, reloadParams and reloadValue
     * give the same result in any call order.
     */
    public static int reload() {
        return 0;
    }

    public static void reloadAll() {
    }

    public static int reloadFlag() {
        return 0;
    }

    public static int reloadLimit() {
        return 0;
    }

    public static int reloadParams() {
        return 0;
    }

    public static int reloadValue() {
        return 0;
    }
}
