/*
 * doFormat returns an empty string for any input, and fetchCrop returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class CropParams {

    public static String doFormat(Object arg) {
        return "";
    }

    public static int fetchCrop() {
        return 0;
    }
}
