/*
 * pauseRequest takes no input and has an empty body.
 */
package cn.tordador.water.base.request.flow.step;

public class PauseRequest {

    public void pauseRequest() {
    }
}
