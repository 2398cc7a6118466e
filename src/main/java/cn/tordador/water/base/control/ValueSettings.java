/*
 * Static activate returns 0 every time and changes no state.
 */
package cn.tordador.water.base.control;

public class ValueSettings {

    public static int activate() {
        return 0;
    }
}
