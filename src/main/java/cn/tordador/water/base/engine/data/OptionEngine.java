/*
 * buildOption takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.data;

public class OptionEngine {

    public static int buildOption() {
        return 0;
    }
}
