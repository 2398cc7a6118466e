/*
 * Static enableLine ignores its int, object and LaunchData, and static pauseLine returns zero.
 */
package cn.tordador.water.base.launch.boot.stage;

public class LineModel {

    public static void enableLine(int value, Object arg, LaunchData launchData) {
    }

    public static int pauseLine() {
        return 0;
    }
}
