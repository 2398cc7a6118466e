/*
 * Static closeBatch closes nothing and always returns zero to its callers.
 */
package cn.tordador.water.base.sync.upload.queue;

public class UploadHelper {

    public static int closeBatch() {
        return 0;
    }
}
