/*
 * getUpload on an instance has an empty body and returns nothing.
 */
package cn.tordador.water.base.manager;

public class UploadService {

    public void getUpload() {
    }
}
