/*
 * reloadUpload on an instance returns immediately without reading any fields.
 */
package cn.tordador.water.base.network;

public class UploadModel {

    public void reloadUpload() {
    }
}
