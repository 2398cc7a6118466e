/*
 * clearMenu and clearOverlay ignore their flag and int and both return zero.
 */
package cn.tordador.water.base.buyu;

public class OverlayCore {

    public static int clearMenu(boolean flag) {
        return 0;
    }

    public static int clearOverlay(int value) {
        return 0;
    }
}
