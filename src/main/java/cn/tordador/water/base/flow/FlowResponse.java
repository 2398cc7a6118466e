/*
 * renderFlow returns a new instance; handleCount returns zero and activateResponse does nothing.
 */
package cn.tordador.water.base.flow;

public class FlowResponse {

    public static void activateResponse() {
    }

    public int handleCount() {
        return 0;
    }

    public static FlowResponse renderFlow(Object arg) {
        return new FlowResponse();
    }
}
