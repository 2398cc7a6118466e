/*
 * stopUpload ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.job;

public class UploadUtil {

    public void stopUpload(Object arg, Object arg2) {
    }
}
