/*
 * fetchQueue is static, takes no input, and has an empty body.
 */
package cn.tordador.water.base.task;

public class UploadWorker {

    public static void fetchQueue() {
    }
}
