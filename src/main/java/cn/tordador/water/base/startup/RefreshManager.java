/*
 * refreshEntry is static and never reads its string argument.
 */
package cn.tordador.water.base.startup;

public class RefreshManager {

    public static void refreshEntry(String text) {
    }
}
