/*
 * An instance method that returns immediately without doing any work.
 */
package cn.tordador.water.base.module.state.events;

public class EventProcess {

    public void runEventLoop() {
    }
}
