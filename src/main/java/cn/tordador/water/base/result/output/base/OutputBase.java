/*
 * Static updateOutput takes no input and changes no state when called.
 */
package cn.tordador.water.base.result.output.base;

public class OutputBase {

    public static void updateOutput() {
    }
}
