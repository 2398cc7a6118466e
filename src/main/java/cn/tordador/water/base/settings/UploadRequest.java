/*
 * resumeUpload returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.settings;

public class UploadRequest {

    public int resumeUpload(Object arg, boolean flag) {
        return 0;
    }
}
