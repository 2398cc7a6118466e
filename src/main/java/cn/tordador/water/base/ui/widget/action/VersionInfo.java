/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.action;

public class VersionInfo {

    public static void checkVersion() {
    }
}
