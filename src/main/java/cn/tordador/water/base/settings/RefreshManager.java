/*
 * refreshAll is static and ignores its argument.
 */
package cn.tordador.water.base.settings;

public class RefreshManager {

    public static void refreshAll(Object arg) {
    }
}
