/*
 * parseLaunch returns a new instance without reading its argument, and reloadCallback does
 * nothing.
 */
package cn.tordador.water.base.launch;

public class LaunchCallback {

    public static LaunchCallback parseLaunch(Object arg) {
        return new LaunchCallback();
    }

    public void reloadCallback() {
    }
}
