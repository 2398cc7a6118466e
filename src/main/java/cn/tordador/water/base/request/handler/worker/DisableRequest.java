/*
 * disablePrompt takes no input, touches no state, and returns at once without doing any work.
 */
package cn.tordador.water.base.request.handler.worker;

public class DisableRequest {

    public void disablePrompt() {
    }
}
