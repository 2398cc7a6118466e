/*
 * All four static reload methods return zero and share no state, so the order of calls never
 * matters.
 */
package cn.tordador.water.base.task;

public class ReloadParams {

    public static int reloadDivisor() {
        return 0;
    }

    public static int reloadMode() {
        return 0;
    }

    public static int reloadParams() {
        return 0;
    }

    public static int reloadValue() {
        return 0;
    }
}
