/*
 * Declares openUpload, which returns an empty string regardless of its two arguments.
 */
package cn.tordador.water.base.service;

public class UploadModel {

    public String openUpload(Object arg, Object arg2) {
        return "";
    }
}
