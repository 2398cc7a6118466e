/*
 * Static checkState always returns zero, whatever state exists.
 */
package cn.tordador.water.base.feature.device.control;

public class CheckWrapper {

    public static int checkState() {
        return 0;
    }
}
