/*
 * Static hasWindow always returns false, whatever state the program is in.
 */
package cn.tordador.water.base.view.launcher.state;

public class WindowProcess {

    public static boolean hasWindow() {
        return false;
    }
}
