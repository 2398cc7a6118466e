/*
 * runEventLoop returns at once without iterating or changing any state.
 */
package cn.tordador.water.base.flow.result.jobs;

public class EventProcess {

    public void runEventLoop() {
    }
}
