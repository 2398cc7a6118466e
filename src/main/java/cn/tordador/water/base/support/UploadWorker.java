/*
 * Exposes a static fetchQueue that always returns 0 and reads nothing.
 */
package cn.tordador.water.base.support;

public class UploadWorker {

    public static int fetchQueue() {
        return 0;
    }
}
