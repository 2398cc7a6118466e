/*
 * deleteType builds a new RemovalCallback, and closeRow on that instance does nothing.
 */
package cn.tordador.water.base.request.params.callback;

public class RemovalCallback {

    public void closeRow() {
    }

    public static RemovalCallback deleteType() {
        return new RemovalCallback();
    }
}
