/*
 * getThreshold is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class ThresholdCallback {

    public static int getThreshold() {
        return 0;
    }
}
