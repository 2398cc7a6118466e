/*
 * Holds one instance method with an empty body; no states or transitions exist.
 */
package cn.tordador.water.base.sync.queue.event;

public class EchoThread {

    public void runStateMachine() {
    }
}
