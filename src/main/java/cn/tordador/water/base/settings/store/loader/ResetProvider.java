/*
 * deactivateReset is static, ignores its string, null included, and does nothing.
 */
package cn.tordador.water.base.settings.store.loader;

public class ResetProvider {

    public static void deactivateReset(String text) {
    }
}
