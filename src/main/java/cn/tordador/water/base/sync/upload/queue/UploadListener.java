/*
 * Static resetProgress takes two objects and returns without resetting anything.
 */
package cn.tordador.water.base.sync.upload.queue;

public class UploadListener {

    public static void resetProgress(Object arg, Object arg2) {
    }
}
