/*
 * deleteRecord takes no arguments and has an empty body.
 */
package cn.tordador.water.base.handler.request.params;

public class DeleteRequest {

    public void deleteRecord() {
    }
}
