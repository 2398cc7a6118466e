/*
 * Static switchDrive ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class DriveController {

    public static int switchDrive(Object arg, int value, Object arg2) {
        return 0;
    }
}
