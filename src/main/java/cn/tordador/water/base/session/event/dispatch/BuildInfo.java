/*
 * buildLevel ignores its int and always returns 0.
 */
package cn.tordador.water.base.session.event.dispatch;

public class BuildInfo {

    public static int buildLevel(int value) {
        return 0;
    }
}
