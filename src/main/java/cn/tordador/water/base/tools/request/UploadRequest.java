/*
 * deselectItem takes an int that its empty body never reads.
 */
package cn.tordador.water.base.tools.request;

public class UploadRequest {

    public void deselectItem(int value) {
    }
}
