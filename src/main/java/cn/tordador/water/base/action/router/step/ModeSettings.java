/*
 * toggleGlow takes no input and does nothing, and the class holds no state.
 */
package cn.tordador.water.base.action.router.step;

public class ModeSettings {

    public void toggleGlow() {
    }
}
