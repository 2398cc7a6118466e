/*
 * Static fetchTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.job;

public class UploadWorker {

    public static String fetchTag() {
        return "";
    }
}
