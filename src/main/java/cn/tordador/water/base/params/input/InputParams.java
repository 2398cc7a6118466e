/*
 * Static getInput returns void with an empty body and reads no input.
 */
package cn.tordador.water.base.params.input;

public class InputParams {

    public static void getInput() {
    }
}
