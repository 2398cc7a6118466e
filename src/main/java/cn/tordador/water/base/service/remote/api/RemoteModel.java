/*
 * showPreview takes no input and shows nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteModel {

    public void showPreview() {
    }
}
