/*
 * delete returns the same instance so render can be chained onto it, and render has an empty body.
 */
package cn.tordador.water.base.boot.engine.request;

public class DeleteRequest {

    public DeleteRequest delete() {
        return this;
    }

    public void render() {
    }
}
