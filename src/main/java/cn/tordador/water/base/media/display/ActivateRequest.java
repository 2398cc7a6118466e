/*
 * ActivateRequest's activateRequest has an empty body and changes no state.
 */
package cn.tordador.water.base.media.display;

public class ActivateRequest {

    public void activateRequest() {
    }
}
