/*
 * Static find and reload both have empty bodies and share no state.
 */
package cn.tordador.water.base.decor.hooks.support;

public class FinishCallback {

    public static void find() {
    }

    public static void reload() {
    }
}
