/*
 * Static processUpload takes no input and returns without effect.
 */
package cn.tordador.water.base.net.remote.model;

public class UploadThread {

    public static void processUpload() {
    }
}
