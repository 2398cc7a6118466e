/*
 * Exposes one static method with an empty body that checks nothing.
 */
package cn.tordador.water.base.ui.widget.handler;

public class VersionInfo {

    public static void checkVersion() {
    }
}
