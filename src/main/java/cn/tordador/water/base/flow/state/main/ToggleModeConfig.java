/*
 * toggleMode takes no arguments and flips nothing, since the class has no fields.
 */
package cn.tordador.water.base.flow.state.main;

public class ToggleModeConfig {

    public void toggleMode() {
    }
}
