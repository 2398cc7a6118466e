/*
 * Instance method getUpload returns void and has an empty body.
 */
package cn.tordador.water.base.view;

public class UploadService {

    public void getUpload() {
    }
}
