/*
 * The static checkUpload method takes text, a flag and an object, and uses none of them.
 */
package cn.tordador.water.base.settings;

public class UploadAdapter {

    public static void checkUpload(String text, boolean flag, Object arg) {
    }
}
