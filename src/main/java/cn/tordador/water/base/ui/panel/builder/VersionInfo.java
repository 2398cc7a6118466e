/*
 * showJournal is static, ignores its argument and shows nothing.
 */
package cn.tordador.water.base.ui.panel.builder;

public class VersionInfo {

    public static void showJournal(Object arg) {
    }
}
