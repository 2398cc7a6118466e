/*
 * Static reloadParams takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class InputParams {

    public static int reloadParams() {
        return 0;
    }
}
