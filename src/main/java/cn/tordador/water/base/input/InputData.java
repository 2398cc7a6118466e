/*
 * Static processSelection has an empty body and has no effect when called.
 */
package cn.tordador.water.base.input;

public class InputData {

    public static void processSelection() {
    }
}
