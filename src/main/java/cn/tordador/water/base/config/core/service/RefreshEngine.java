/*
 * Static refreshAll takes no arguments and returns at once without any effect.
 */
package cn.tordador.water.base.config.core.service;

public class RefreshEngine {

    public static void refreshAll() {
    }
}
