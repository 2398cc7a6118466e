/*
 * deleteRequest returns this for chaining; renderRequest has an empty body.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileRequest {

    public FileRequest deleteRequest() {
        return this;
    }

    public void renderRequest() {
    }
}
