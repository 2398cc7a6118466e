/*
 * showDisplay takes no input, displays nothing, and always returns 0.
 */
package cn.tordador.water.base.data;

public class DisplayConfig {

    public static int showDisplay() {
        return 0;
    }
}
