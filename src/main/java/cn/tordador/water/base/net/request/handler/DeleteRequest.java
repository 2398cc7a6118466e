/*
 * deleteAll returns this for chaining, and fetchResult ignores its arguments.
 */
package cn.tordador.water.base.net.request.handler;

public class DeleteRequest {

    public DeleteRequest deleteAll() {
        return this;
    }

    public void fetchResult(Object arg, int value, Object arg2) {
    }
}
