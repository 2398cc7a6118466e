/*
 * getUploadId returns void, and its body is empty, so it yields no id.
 */
package cn.tordador.water.base.worker;

public class UploadService {

    public void getUploadId() {
    }
}
