/*
 * Each of the six static reload methods takes no input and always returns 0, so their results
 * never differ and the order of calls does not matter.
 */
package cn.tordador.water.base.handler;

public class ReloadParams {

    public static int reload() {
        return 0;
    }

    public static int reloadHandle() {
        return 0;
    }

    public static int reloadLimit() {
        return 0;
    }

    public static int reloadParams() {
        return 0;
    }

    public static int reloadRange() {
        return 0;
    }

    public static int reloadValue() {
        return 0;
    }
}
