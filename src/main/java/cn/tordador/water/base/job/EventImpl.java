/*
 * runDispatchLoop returns immediately because its body is empty.
 */
package cn.tordador.water.base.job;

public class EventImpl {

    public void runDispatchLoop() {
    }
}
