/*
 * openTarget always returns zero and opens nothing.
 */
package cn.tordador.water.base.callback;

public class LaunchTargetManager {

    public static int openTarget() {
        return 0;
    }
}
