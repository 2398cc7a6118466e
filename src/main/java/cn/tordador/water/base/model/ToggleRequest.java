/*
 * toggleRequest has an empty body and keeps no state.
 */
package cn.tordador.water.base.model;

public class ToggleRequest {

    public void toggleRequest() {
    }
}
