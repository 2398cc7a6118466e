/*
 * startDefaults returns zero without reading either of its two object arguments.
 */
package cn.tordador.water.base.launch;

public class StartSettings {

    public int startDefaults(Object arg, Object arg2) {
        return 0;
    }
}
