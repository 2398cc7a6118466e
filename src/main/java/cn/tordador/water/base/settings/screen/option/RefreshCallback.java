/*
 * refreshWatcher is a static method with no arguments, and its body does nothing.
 */
package cn.tordador.water.base.settings.screen.option;

public class RefreshCallback {

    public static void refreshWatcher() {
    }
}
