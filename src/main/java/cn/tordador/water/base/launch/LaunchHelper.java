/*
 * Static processLaunch has an empty body and no effect.
 */
package cn.tordador.water.base.launch;

public class LaunchHelper {

    public static void processLaunch() {
    }
}
