/*
 * Offers static fetchUploadTag, which fetches nothing and returns an empty string.
 */
package cn.tordador.water.base.callback;

public class UploadWorker {

    public static String fetchUploadTag() {
        return "";
    }
}
