/*
 * runDispatchLoop has no statements and returns at once, so nothing loops.
 */
package cn.tordador.water.base.job;

public class EchoImpl {

    public void runDispatchLoop() {
    }
}
