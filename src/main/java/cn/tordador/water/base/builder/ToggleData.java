/*
 * Static toggleMode returns zero for any pair of arguments.
 */
package cn.tordador.water.base.builder;

public class ToggleData {

    public static int toggleMode(Object arg, Object arg2) {
        return 0;
    }
}
