/*
 * Declares static openUpload with an empty body.
 */
package cn.tordador.water.base.service;

public class UploadConfig {

    public static void openUpload() {
    }
}
