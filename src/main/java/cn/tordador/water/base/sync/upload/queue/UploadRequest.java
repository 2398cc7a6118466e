/*
 * Static createPart always returns zero, and static hasChunks ignores its inputs and returns
 * nothing.
 */
package cn.tordador.water.base.sync.upload.queue;

public class UploadRequest {

    public static int createPart() {
        return 0;
    }

    public static void hasChunks(int value, boolean flag, Object arg) {
    }
}
