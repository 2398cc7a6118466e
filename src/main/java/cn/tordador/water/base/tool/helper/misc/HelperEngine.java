/*
 * The static processShift takes no input and always returns 0.
 */
package cn.tordador.water.base.tool.helper.misc;

public class HelperEngine {

    public static int processShift() {
        return 0;
    }
}
