/*
 * The reloadParams overloads differ by return type: the no-argument form returns 0 and the
 * one-argument form returns void; all methods ignore input.
 */
package cn.tordador.water.base.service;

public class ReloadParams {

    public static int reload() {
        return 0;
    }

    public static int reloadCode() {
        return 0;
    }

    public static int reloadParams() {
        return 0;
    }

    public static void reloadParams(Object arg) {
    }
}
