/*
 * Static onInput always returns zero and reads no input.
 */
package cn.tordador.water.base.params.request.input;

public class InputParams {

    public static int onInput() {
        return 0;
    }
}
