/*
 * validateUpload is void with an empty body, so it never rejects input.
 */
package cn.tordador.water.base.app.service.core;

public class UploadCore {

    public void validateUpload() {
    }
}
