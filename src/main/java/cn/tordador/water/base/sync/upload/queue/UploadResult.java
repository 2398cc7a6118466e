/*
 * Static resumeUpload resumes nothing and always returns zero.
 */
package cn.tordador.water.base.sync.upload.queue;

public class UploadResult {

    public static int resumeUpload() {
        return 0;
    }
}
