/*
 * Static isUploaded ignores both arguments and always returns false.
 */
package cn.tordador.water.base.worker;

public class UploadWorker {

    public static boolean isUploaded(Object arg, Object arg2) {
        return false;
    }
}
