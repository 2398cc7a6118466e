/*
 * buildUpload returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.util;

public class UploadService {

    public int buildUpload() {
        return 0;
    }
}
