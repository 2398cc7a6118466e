/*
 * createUpload returns 0, deletePayload does nothing, and getItem returns this.
 */
package cn.tordador.water.base.pool;

public class PhotoView {

    public int createUpload() {
        return 0;
    }

    public void deletePayload() {
    }

    public PhotoView getItem() {
        return this;
    }
}
