/*
 * Static handleMode always returns zero, with no inputs or state.
 */
package cn.tordador.water.base.runtime;

public class ModeWrapper {

    public static int handleMode() {
        return 0;
    }
}
