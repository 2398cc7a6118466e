/*
 * isChecked returns void rather than a boolean and ignores all three arguments.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class ChoiceParams {

    public void isChecked(int value, boolean flag, Object arg) {
    }
}
