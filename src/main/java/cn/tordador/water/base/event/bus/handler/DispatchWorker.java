/*
 * findDispatch returns void, so it hands back no result, and its body is empty.
 */
package cn.tordador.water.base.event.bus.handler;

public class DispatchWorker {

    public void findDispatch() {
    }
}
