package cn.tordador.water.base.data;

/**
 * openThreshold is static and returns 0 on every call.
 */
public class ThresholdCallback {

    public static int openThreshold() {
        return 0;
    }
}
