/*
 * runDispatchLoop is an instance method with an empty body, so it returns at once.
 */
package cn.tordador.water.base.listener;

public class DispatchImpl {

    public void runDispatchLoop() {
    }
}
