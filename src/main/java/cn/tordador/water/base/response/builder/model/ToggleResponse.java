/*
 * Instance toggle with an empty body, so no state is flipped.
 */
package cn.tordador.water.base.response.builder.model;

public class ToggleResponse {

    public void toggleState() {
    }
}
