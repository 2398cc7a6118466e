/*
 * Instance toggle with an empty body and no parameters.
 */
package cn.tordador.water.base.response.decor.model;

public class ToggleConfig {

    public void toggleConfig() {
    }
}
