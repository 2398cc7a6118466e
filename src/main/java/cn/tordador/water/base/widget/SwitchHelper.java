/*
 * The instance switchMode method has an empty body; the class keeps no state.
 */
package cn.tordador.water.base.widget;

public class SwitchHelper {

    public void switchMode() {
    }
}
