/*
 * showLaunch ignores its int, and switchMode ignores its flag and its object and returns 0.
 */
package cn.tordador.water.base.launch;

public class LaunchService {

    public static void showLaunch(int value) {
    }

    public static int switchMode(boolean flag, Object arg) {
        return 0;
    }
}
