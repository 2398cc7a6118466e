/*
 * disable always returns 0 and disables nothing when called.
 */
package cn.tordador.water.base.dock.panel.action;

public class DisableProcess {

    public static int disable() {
        return 0;
    }
}
