/*
 * The static loadLabel always returns an empty string.
 */
package cn.tordador.water.base.flow.step.state;

public class LabelDecorator {

    public static String loadLabel() {
        return "";
    }
}
