/*
 * deleteRecord takes no input and does nothing, and the class holds no records.
 */
package cn.tordador.water.base.action.route.handler;

public class DeleteRequest {

    public void deleteRecord() {
    }
}
