/*
 * One static method does nothing; the other ignores its two objects and returns zero.
 */
package cn.tordador.water.base.startup;

public class DriveWrapper {

    public static void findDrive() {
    }

    public static int getDriveCount(Object arg, Object arg2) {
        return 0;
    }
}
