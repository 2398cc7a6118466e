/*
 * setAngle always returns zero and stores no angle.
 */
package cn.tordador.water.base.request;

public class ZoomCallback {

    public static int setAngle() {
        return 0;
    }
}
