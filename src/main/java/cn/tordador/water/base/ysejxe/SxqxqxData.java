/*
 * Three static calls; isTanal and stopZicjwbwt always return false.
 */
package cn.tordador.water.base.ysejxe;

public class SxqxqxData {

    public static boolean isTanal() {
        return false;
    }

    public static void refreshLktlcxu() {
    }

    public static boolean stopZicjwbwt() {
        return false;
    }
}
