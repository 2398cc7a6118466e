/*
 * Static deselectKnob takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.control;

public class KnobHandler {

    public static int deselectKnob() {
        return 0;
    }
}
