/*
 * Static initUpload has an empty body and initializes no state.
 */
package cn.tordador.water.base.decorators;

public class UploadWorker {

    public static void initUpload() {
    }
}
