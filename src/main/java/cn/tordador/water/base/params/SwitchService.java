/*
 * Instance method switchMode has an empty body and changes no state.
 */
package cn.tordador.water.base.params;

public class SwitchService {

    public void switchMode() {
    }
}
