/*
 * Static showDisplay takes no input and always returns zero.
 */
package cn.tordador.water.base.stream;

public class DisplayConfig {

    public static int showDisplay() {
        return 0;
    }
}
