/*
 * Static onGranted returns zero, and static parseDuplicates ignores its int and object.
 */
package cn.tordador.water.base.launch.app.start;

public class LaunchParams {

    public static int onGranted() {
        return 0;
    }

    public static void parseDuplicates(int value, Object arg) {
    }
}
