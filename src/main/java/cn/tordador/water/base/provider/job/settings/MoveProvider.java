/*
 * deactivateLegacy is static and ignores the text passed to it.
 */
package cn.tordador.water.base.provider.job.settings;

public class MoveProvider {

    public static void deactivateLegacy(String text) {
    }
}
