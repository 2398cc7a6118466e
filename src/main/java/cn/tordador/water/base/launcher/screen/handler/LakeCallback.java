/*
 * Static processLake takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher.screen.handler;

public class LakeCallback {

    public static int processLake() {
        return 0;
    }
}
