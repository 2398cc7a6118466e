/*
 * runDispatchLoop has an empty body, so it returns at once without looping.
 */
package cn.tordador.water.base.job;

public class DispatchImpl {

    public void runDispatchLoop() {
    }
}
