/*
 * Static deleteLaunch takes no input and always returns 0.
 */
package cn.tordador.water.base.player.widget.action;

public class LaunchCallback {

    public static int deleteLaunch() {
        return 0;
    }
}
