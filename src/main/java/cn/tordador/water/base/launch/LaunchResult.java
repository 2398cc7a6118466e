/*
 * Static startLaunch ignores both ints and always returns 0.
 */
package cn.tordador.water.base.launch;

public class LaunchResult {

    public static int startLaunch(int value, int value2) {
        return 0;
    }
}
