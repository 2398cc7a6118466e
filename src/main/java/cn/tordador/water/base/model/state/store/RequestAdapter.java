/*
 * handleRequest ignores its int and object arguments and does nothing.
 */
package cn.tordador.water.base.model.state.store;

public class RequestAdapter {

    public void handleRequest(int value, Object arg) {
    }
}
