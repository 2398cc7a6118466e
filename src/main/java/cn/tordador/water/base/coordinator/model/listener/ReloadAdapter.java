/*
 * reloadAdapter is static with an empty body.
 */
package cn.tordador.water.base.coordinator.model.listener;

public class ReloadAdapter {

    public static void reloadAdapter() {
    }
}
