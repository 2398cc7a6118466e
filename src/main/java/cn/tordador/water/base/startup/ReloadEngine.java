/*
 * doReload is static, with an empty body and no effect.
 */
package cn.tordador.water.base.startup;

public class ReloadEngine {

    public static void doReload() {
    }
}
