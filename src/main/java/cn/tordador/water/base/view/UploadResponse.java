/*
 * buildUploadTag returns an empty string; parseUpload ignores its arguments and does nothing.
 */
package cn.tordador.water.base.view;

public class UploadResponse {

    public static String buildUploadTag() {
        return "";
    }

    public static void parseUpload(int value, boolean flag, Object arg) {
    }
}
