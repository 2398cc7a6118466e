/*
 * The deleteRequest method returns this for chaining, and closeRequest has an empty body.
 */
package cn.tordador.water.base.response.remote.listener;

public class DeleteRequest {

    public void closeRequest() {
    }

    public DeleteRequest deleteRequest() {
        return this;
    }
}
