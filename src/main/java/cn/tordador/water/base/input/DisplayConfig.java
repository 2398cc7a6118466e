/*
 * Static show takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class DisplayConfig {

    public static int show() {
        return 0;
    }
}
