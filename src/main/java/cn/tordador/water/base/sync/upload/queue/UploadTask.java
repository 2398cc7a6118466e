/*
 * initTransfer ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.sync.upload.queue;

public class UploadTask {

    public int initTransfer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
