/*
 * refreshThumbnails returns a fresh ThumbnailCallback on each call, and bindThumbnail ignores its
 * flag and argument.
 */
package cn.tordador.water.base.task.queue.worker;

public class ThumbnailCallback {

    public void bindThumbnail(boolean flag, Object arg) {
    }

    public static ThumbnailCallback refreshThumbnails() {
        return new ThumbnailCallback();
    }
}
