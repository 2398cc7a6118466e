/*
 * Static initOption takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.info;

public class OptionDecorator {

    public static int initOption() {
        return 0;
    }
}
