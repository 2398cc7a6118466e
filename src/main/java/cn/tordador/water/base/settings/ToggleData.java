/*
 * The static toggleMode method ignores its object and flag and always yields zero.
 */
package cn.tordador.water.base.settings;

public class ToggleData {

    public static int toggleMode(Object arg, boolean flag) {
        return 0;
    }
}
