/*
 * Static handleResponse does nothing, and static reloadValue always returns 0.
 */
package cn.tordador.water.base.service;

public class ReloadRequest {

    public static void handleResponse() {
    }

    public static int reloadValue() {
        return 0;
    }
}
