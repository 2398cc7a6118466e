/*
 * toggleBlob has an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.resource.loader.asset;

public class BlobResponse {

    public void toggleBlob() {
    }
}
