/*
 * The static initOption always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class OptionDecorator {

    public static int initOption() {
        return 0;
    }
}
