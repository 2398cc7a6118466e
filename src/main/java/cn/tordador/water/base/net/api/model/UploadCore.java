/*
 * Declares a single instance method with an empty body.
 */
package cn.tordador.water.base.net.api.model;

public class UploadCore {

    public void buildUpload() {
    }
}
