/*
 * The static query takes no input, keeps no state, and always returns zero.
 */
package cn.tordador.water.base.state;

public class WindowSettings {

    public static int showWindow() {
        return 0;
    }
}
