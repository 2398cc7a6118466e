/*
 * openUpload ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.ui;

public class UploadModel {

    public String openUpload(Object arg, Object arg2) {
        return "";
    }
}
