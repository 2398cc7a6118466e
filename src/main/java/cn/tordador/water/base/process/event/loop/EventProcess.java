/*
 * runEventLoop returns immediately without looping.
 */
package cn.tordador.water.base.process.event.loop;

public class EventProcess {

    public void runEventLoop() {
    }
}
