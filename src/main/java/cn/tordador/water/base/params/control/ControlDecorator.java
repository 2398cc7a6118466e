/*
 * Static decorationCode takes no input and always returns the code 0.
 */
package cn.tordador.water.base.params.control;

public class ControlDecorator {

    public static int decorationCode() {
        return 0;
    }
}
