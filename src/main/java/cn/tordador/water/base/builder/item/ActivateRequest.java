/*
 * activateRequest has an empty body and changes no state.
 */
package cn.tordador.water.base.builder.item;

public class ActivateRequest {

    public void activateRequest() {
    }
}
