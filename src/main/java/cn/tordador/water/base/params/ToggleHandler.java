/*
 * Instance method toggleState has an empty body and keeps no state.
 */
package cn.tordador.water.base.params;

public class ToggleHandler {

    public void toggleState() {
    }
}
