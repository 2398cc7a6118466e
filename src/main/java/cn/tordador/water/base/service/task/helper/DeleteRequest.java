/*
 * delete returns this so that calls can be chained, and close has an empty body.
 */
package cn.tordador.water.base.service.task.helper;

public class DeleteRequest {

    public void close() {
    }

    public DeleteRequest delete() {
        return this;
    }
}
