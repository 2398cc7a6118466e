/*
 * reloadState is static and returns without effect whichever value its flag has.
 */
package cn.tordador.water.base.settings.state.config;

public class ReloadAdapter {

    public static void reloadState(boolean flag) {
    }
}
