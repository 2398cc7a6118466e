/*
 * Static fetchInput takes no arguments and always returns zero.
 */
package cn.tordador.water.base.input;

public class InputHelper {

    public static int fetchInput() {
        return 0;
    }
}
