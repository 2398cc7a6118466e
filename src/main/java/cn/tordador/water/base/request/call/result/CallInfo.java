/*
 * pauseCall has an empty body, so no call is paused.
 */
package cn.tordador.water.base.request.call.result;

public class CallInfo {

    public void pauseCall() {
    }
}
