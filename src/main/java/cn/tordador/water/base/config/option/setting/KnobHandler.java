/*
 * Static deselectKnob always returns zero without consulting any state.
 */
package cn.tordador.water.base.config.option.setting;

public class KnobHandler {

    public static int deselectKnob() {
        return 0;
    }
}
