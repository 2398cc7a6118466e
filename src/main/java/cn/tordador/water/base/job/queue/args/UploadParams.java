/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.queue.args;

public class UploadParams {

    public static void resumeUpload() {
    }
}
