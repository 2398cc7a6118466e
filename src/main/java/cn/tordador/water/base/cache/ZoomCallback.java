/*
 * setAngle is static, takes no angle and always returns 0.
 */
package cn.tordador.water.base.cache;

public class ZoomCallback {

    public static int setAngle() {
        return 0;
    }
}
