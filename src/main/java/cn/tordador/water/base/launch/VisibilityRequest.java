/*
 * Static hide ignores its flag, object and LaunchEngine, and static show returns zero.
 */
package cn.tordador.water.base.launch;

public class VisibilityRequest {

    public static void hide(boolean flag, Object arg, LaunchEngine launchEngine) {
    }

    public static int show() {
        return 0;
    }
}
