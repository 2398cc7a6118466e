/*
 * Instance methods with no effect: delete returns the same instance for chaining, and remove does
 * nothing.
 */
package cn.tordador.water.base.router.handler.view;

public class DeleteRequest {

    public DeleteRequest delete() {
        return this;
    }

    public void remove(Object arg) {
    }
}
