/*
 * Instance mode toggle with an empty body and no return value.
 */
package cn.tordador.water.base.response;

public class ToggleFactory {

    public void toggleMode() {
    }
}
