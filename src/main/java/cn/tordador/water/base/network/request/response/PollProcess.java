/*
 * isPolling returns void, ignores its argument and has no effect.
 */
package cn.tordador.water.base.network.request.response;

public class PollProcess {

    public void isPolling(Object arg) {
    }
}
