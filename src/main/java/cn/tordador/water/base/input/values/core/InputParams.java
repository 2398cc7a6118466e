/*
 * parseParams returns an empty string for any input, and readThreshold always returns zero.
 */
package cn.tordador.water.base.input.values.core;

public class InputParams {

    public static String parseParams(int value, Object arg) {
        return "";
    }

    public static int readThreshold() {
        return 0;
    }
}
